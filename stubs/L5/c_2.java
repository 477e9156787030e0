// Stand-in for a merged collection serializer (shrunk L5.c_2): kind 0 ArrayListSerializer, else LinkedHashSetSerializer.
package L5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 implements KSerializer {
    private final KSerializer u;

    public c_2(KSerializer element, int kind) {
        // Any nonzero kind gives the set serializer. The library's two classes take no kind
        // argument.
        this.u = kind == 0 ? new ArrayListSerializer(element) : new LinkedHashSetSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return u.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return u.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        u.serialize(encoder, value);
    }
}
