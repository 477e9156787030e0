package I;

import java.util.LinkedHashMap;
import java.util.Map;

// Merged shrunk class I.t_2, two roles: the serializers module an encoder/decoder reports
// (handing on to kotlinx.serialization's SerializersModule, field module), and the container a
// component factory (V2.e_2) builds its instance from (instances by key, get).
public final class t_2 {
    public final kotlinx.serialization.modules.SerializersModule module;
    private final Map<Object, Object> instances;

    public t_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
        this.instances = new LinkedHashMap<>();
    }

    public t_2(Map<Object, Object> instances) {
        this.module = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        this.instances = new LinkedHashMap<>(instances);
    }

    public Object get(Object key) {
        return instances.get(key);
    }

    public void put(Object key, Object instance) {
        instances.put(key, instance);
    }
}
