/*
 * Declares writing of single values, primitives, strings, enums by descriptor index, nulls and
 * serializer-written values. beginStructure and beginCollection, the latter told the element
 * count, return the CompositeEncoder that writes the elements.
 */
package serialization;

import H5.b_2;

import I.t_2;

import J5.g_2;

public interface Encoder {
    CompositeEncoder beginCollection(g_2 descriptor, int collectionSize);

    CompositeEncoder beginStructure(g_2 descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(g_2 descriptor, int index);

    void encodeFloat(float value);

    Encoder encodeInline(g_2 descriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeSerializableValue(b_2 serializer, Object value);

    void encodeShort(short value);

    void encodeString(String value);
    t_2 getSerializersModule();

}
