// Stand-in for kotlinx.serialization.json.Json (shrunk M5.d): d is Json.Default, b its module.
package M5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class d {

    public static final d d = new d(Json.Default);

    public final Json t;

    public final SerializersModule b;

    public d(Json json) {
        this.t = json;
        this.b = json.getSerializersModule();
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return t.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return t.encodeToString(serializer, value);
    }
}
