/*
 * Converts Source to and from kotlinx.serialization formats through one shared instance. Its
 * descriptor, built in the static block, lists url, width and height as required elements 0 to 2.
 * Decoding collects the values and a presence mask, and the Source constructor rejects any absent
 * element. Encoding writes all three every time, since none is optional.
 */
package app.reddit.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SourceSerializer implements GeneratedSerializer {
    public static final SourceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: the string url, then the two ints.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SourceSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int height;
        int seen;
        String url;
        int width;
        if (beginStructure.decodeSequentially()) {
            url = beginStructure.decodeStringElement(getDescriptor(), 0);
            width = beginStructure.decodeIntElement(getDescriptor(), 1);
            height = beginStructure.decodeIntElement(getDescriptor(), 2);
            // Sequential mode delivers every element in order, so all three are read and the mask
            // is set to 7 with no per-element tracking.
            seen = 7;
        } else {
            boolean continueLoop = true;
            // These zeros and the null only satisfy definite assignment. Any element still unset
            // after the loop has its bit clear, and the constructor rejects it.
            width = 0;
            height = 0;
            seen = 0;
            url = null;

            while (continueLoop) {
                // Elements may arrive in any order, and -1 (CompositeDecoder.DECODE_DONE) ends the
                // loop. An index above 2 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        url = beginStructure.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        width = beginStructure.decodeIntElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        height = beginStructure.decodeIntElement(getDescriptor(), 2);
                        // For example, url and width present with no height leave seen at 3 rather
                        // than 7, so construction fails.
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        beginStructure.endStructure(descriptor);
        // The arguments follow the constructor's order (width, height, url), not the element
        // order.
        return new Source(seen, width, height, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Source obj = (Source) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", obj);
        PluginGeneratedSerialDescriptor descriptor = SourceSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(getDescriptor(), 0, obj.url);
        beginStructure.encodeIntElement(getDescriptor(), 1, obj.width);
        beginStructure.encodeIntElement(getDescriptor(), 2, obj.height);
        beginStructure.endStructure(descriptor);
    }

    static {
        SourceSerializer serializer = new SourceSerializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls below, whose order sets
        // the indexes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bidyut.tech.rewalled.service.reddit.json.Source", serializer, 3);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("height", false);
        descriptor = serialDescriptor;
    }
}
