/*
 * Declares element-by-element writing of a structure or collection that an Encoder's
 * beginStructure or beginCollection opened. Each write names the descriptor, the element index and
 * the value, nested values going through a serializer. shouldEncodeElementDefault answers per
 * element, and endStructure closes the structure with the same descriptor.
 */
package serialization;

import H5.b_2;

import I.t_2;

import J5.g_2;

import L5.d0_2;
import L5.f0_2;

public interface CompositeEncoder {
    void encodeBooleanElement(g_2 descriptor, int index, boolean value);

    void encodeByteElement(f0_2 descriptor, int index, byte value);

    void encodeCharElement(f0_2 descriptor, int index, char value);

    void encodeDoubleElement(f0_2 descriptor, int index, double value);

    Encoder encodeInlineElement(f0_2 descriptor, int index);

    void encodeIntElement(g_2 descriptor, int index, int value);

    void encodeLongElement(f0_2 descriptor, int index, long value);

    void encodeNullableSerializableElement(d0_2 descriptor, int index, b_2 serializer, Object value);

    void encodeSerializableElement(g_2 descriptor, int index, b_2 serializer, Object value);

    void encodeShortElement(f0_2 descriptor, int index, short value);

    void encodeStringElement(g_2 descriptor, int index, String value);
    boolean shouldEncodeElementDefault(g_2 descriptor, int index);

    void endStructure(g_2 descriptor);

    void encodeFloatElement(f0_2 descriptor, int index, float value);

    t_2 getSerializersModule();
}
