// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk K5.c_2): the real decoder t; p is beginStructure.
package K5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder t;

    public c_2(Decoder decoder) {
        this.t = decoder;
    }

    public a_2 p(SerialDescriptor descriptor) {
        return new a_2(t.beginStructure(descriptor));
    }
}
