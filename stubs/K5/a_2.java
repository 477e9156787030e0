// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk K5.a_2): hands on to the real one.
package K5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A wrapper class, not a CompositeDecoder itself, so it cannot be passed where the library expects
 * one.
 */
public final class a_2 {
    public final CompositeDecoder t;

    public a_2(CompositeDecoder decoder) {
        this.t = decoder;
    }

    public boolean U() {
        return t.decodeSequentially();
    }

    public int Y(SerialDescriptor descriptor) {
        return t.decodeElementIndex(descriptor);
    }

    public String r0(SerialDescriptor descriptor, int index) {
        return t.decodeStringElement(descriptor, index);
    }

    public Object y0(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return t.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public void l(SerialDescriptor descriptor) {
        t.endStructure(descriptor);
    }
}
