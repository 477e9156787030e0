// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name K5.c_2): the format's real
// decoder seen under the short name. Every Decoder member hands on to it; p(descriptor) is
// beginStructure giving the short-named composite decoder.
package K5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 implements Decoder {

    public final Decoder t;

    public c_2(Decoder decoder) {
        this.t = decoder;
    }

    public static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new c_2(decoder);
    }

    public a_2 p(SerialDescriptor descriptor) {
        return a_2.of(t.beginStructure(descriptor));
    }

    @Override public SerializersModule getSerializersModule() { return t.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return t.decodeNotNullMark(); }
    @Override public Void decodeNull() { return t.decodeNull(); }
    @Override public boolean decodeBoolean() { return t.decodeBoolean(); }
    @Override public byte decodeByte() { return t.decodeByte(); }
    @Override public short decodeShort() { return t.decodeShort(); }
    @Override public char decodeChar() { return t.decodeChar(); }
    @Override public int decodeInt() { return t.decodeInt(); }
    @Override public long decodeLong() { return t.decodeLong(); }
    @Override public float decodeFloat() { return t.decodeFloat(); }
    @Override public double decodeDouble() { return t.decodeDouble(); }
    @Override public String decodeString() { return t.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return t.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return t.decodeInline(descriptor); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return t.beginStructure(descriptor); }
    @Override public Object decodeSerializableValue(DeserializationStrategy strategy) { return t.decodeSerializableValue(strategy); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy strategy) { return t.decodeNullableSerializableValue(strategy); }
}
