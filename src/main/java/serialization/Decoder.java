/*
 * Declares reading of single values, primitives, strings, enums by descriptor, nulls and
 * deserializer-read values, with beginStructure handing off to a CompositeDecoder.
 */
package serialization;

import H5.a_2;

import J5.g_2;

public interface Decoder {
    short decodeShort();

    long decodeLong();

    byte decodeByte();

    boolean B();

    boolean D();

    char decodeChar();

    Decoder decodeInline(g_2 descriptor);

    int decodeEnum(g_2 descriptor);

    int decodeInt();

    float decodeFloat();

    double decodeDouble();

    Object decodeSerializableValue(a_2 deserializer);

    String decodeString();

    Void decodeNull();

    CompositeDecoder beginStructure(g_2 descriptor);
}
