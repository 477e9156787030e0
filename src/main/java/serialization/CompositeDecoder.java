/*
 * Declares element-by-element reading of a structure that a Decoder's beginStructure opened. The
 * element methods take a descriptor and an element index and return one value; nested values go
 * through a deserializer, which also receives a previous value. endStructure closes the structure
 * with the same descriptor.
 */
package serialization;

import H5.a_2;

import I.t_2;

import J5.g_2;

import L5.d0_2;
import L5.f0_2;

public interface CompositeDecoder {
    boolean decodeBooleanElement(g_2 descriptor, int index);

    byte decodeByteElement(f0_2 descriptor, int index);

    char decodeCharElement(f0_2 descriptor, int index);

    int M(g_2 descriptor);

    double decodeDoubleElement(f0_2 descriptor, int index);

    int Y(g_2 descriptor);

    Decoder decodeInlineElement(f0_2 descriptor, int index);

    int decodeIntElement(g_2 descriptor, int index);

    long decodeLongElement(f0_2 descriptor, int index);

    Object decodeNullableSerializableElement(d0_2 descriptor, int index, a_2 deserializer, Object previousValue);

    Object decodeSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue);

    short decodeShortElement(f0_2 descriptor, int index);

    String decodeStringElement(g_2 descriptor, int index);
    boolean decodeSequentially();

    void endStructure(g_2 descriptor);

    float decodeFloatElement(f0_2 descriptor, int index);

    t_2 getSerializersModule();

}
