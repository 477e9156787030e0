/*
 * Converts an Image to and from a structure of three required elements: url, width and height, at
 * indices 0, 1 and 2 of the descriptor built once in the static block. Decoding reads elements in
 * whatever order the decoder reports and records each one in a bit mask. It builds the Image only
 * when all three were seen. Encoding always writes all three in index order.
 */
package app.model;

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

/**
 * Writes an Image as {"url": ..., "width": ..., "height": ...}; all three elements are required.
 */
public final class ImageSerializer implements GeneratedSerializer {
    /**
     * Created in the static block, and it is the one object ImageCompanion.serializer() returns.
     */
    public static final ImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        int width = 0;
        int height = 0;
        // Bit mask of elements read: 1 for url, 2 for width and 4 for height, so a complete image
        // gives 7.
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, and a repeated key overwrites the value read
            // before it.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    width = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    height = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A missing element leaves its bit clear; for example {"url": "a", "width": 10} gives 1|2
        // = 3, so the constructor below is never reached.
        if (seen != 7) {
            L5.b0_2.i(seen, 7, descriptor);
            throw null;
        }
        return new Image(url, width, height);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Image image = (Image) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", image);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, image.url);
        output.encodeIntElement(descriptor, 1, image.width);
        output.encodeIntElement(descriptor, 2, image.height);
        output.endStructure(descriptor);
    }

    static {
        // The descriptor takes this serializer as an argument, so the instance is created and
        // stored first.
        ImageSerializer serializer = new ImageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.model.Image", serializer, 3);
        // The false flag marks each element as required, which agrees with the seen == 7 check in
        // deserialize.
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("height", false);
        descriptor = serialDescriptor;
    }
}
