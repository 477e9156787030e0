// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name K5.a_2): the format's
// real composite decoder seen under the short name. Short members: U() decodeSequentially,
// Y(d) decodeElementIndex, r0(d, i) decodeStringElement, y0(d, i, s, old)
// decodeNullableSerializableElement, l(d) endStructure. Every member hands on to the real one.
package K5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 implements CompositeDecoder {

    public final CompositeDecoder t;

    public a_2(CompositeDecoder decoder) {
        this.t = decoder;
    }

    public static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new a_2(decoder);
    }

    public boolean U() { return t.decodeSequentially(); }
    public int Y(SerialDescriptor descriptor) { return t.decodeElementIndex(descriptor); }
    public String r0(SerialDescriptor descriptor, int index) { return t.decodeStringElement(descriptor, index); }
    public Object y0(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return t.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
    public void l(SerialDescriptor descriptor) { t.endStructure(descriptor); }

    @Override public SerializersModule getSerializersModule() { return t.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { t.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return t.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return t.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return t.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return t.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return t.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return t.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return t.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return t.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return t.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return t.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return t.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return t.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return t.decodeInlineElement(d, i); }
    @Override public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return t.decodeSerializableElement(d, i, s, old);
    }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object old) {
        return t.decodeNullableSerializableElement(d, i, s, old);
    }
}
