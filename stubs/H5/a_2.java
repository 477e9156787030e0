// Stand-in for kotlinx.serialization.DeserializationStrategy (shrunk H5.a_2): a() descriptor, b(decoder) read.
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
        return b(new K5.c_2(decoder));
    }
}
