// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk K5.d); Of hands a real encoder's members on.
package K5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d extends Encoder {

    /**
     * The library's Encoder has no of or unwrap. Writes through an Of go on to the inner encoder
     * t, so t's own encodeSerializableValue hands the serializers t rather than the wrapper.
     */
    static d of(Encoder encoder) {
        return encoder instanceof d ? (d) encoder : new Of(encoder);
    }

    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof Of ? ((Of) encoder).t : encoder;
    }

    class Of implements d {
        public final Encoder t;

        public Of(Encoder encoder) {
            this.t = encoder;
        }

        @Override public SerializersModule getSerializersModule() { return t.getSerializersModule(); }
        @Override public void encodeNotNullMark() { t.encodeNotNullMark(); }
        @Override public void encodeNull() { t.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { t.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { t.encodeByte(v); }
        @Override public void encodeShort(short v) { t.encodeShort(v); }
        @Override public void encodeChar(char v) { t.encodeChar(v); }
        @Override public void encodeInt(int v) { t.encodeInt(v); }
        @Override public void encodeLong(long v) { t.encodeLong(v); }
        @Override public void encodeFloat(float v) { t.encodeFloat(v); }
        @Override public void encodeDouble(double v) { t.encodeDouble(v); }
        @Override public void encodeString(String v) { t.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { t.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return t.encodeInline(descriptor); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return t.beginStructure(descriptor); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return t.beginCollection(descriptor, size); }
        @Override public void encodeSerializableValue(SerializationStrategy s, Object v) { t.encodeSerializableValue(s, v); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { t.encodeNullableSerializableValue(s, v); }
    }
}
