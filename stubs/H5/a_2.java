// Stand-in for kotlinx.serialization.DeserializationStrategy (shrunk name H5.a_2). It IS the real
// interface: a() is the descriptor and b(decoder) the read; the real getDescriptor/deserialize
// hand on to them, so the real formats (Json) drive serializers written against the short names.
package H5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends DeserializationStrategy {

    SerialDescriptor a();

    Object b(K5.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(K5.c_2.of(decoder));
    }
}
