/*
 * Converts a preview Image, with elements id (0), source (1) and resolutions (2), to and from its
 * serial form. Decoding either reads all three in order when the decoder reports sequential mode,
 * or loops over element indices and records each one in a presence mask. The mask goes to the
 * Image constructor, which fills the defaults for id and resolutions and does not complete when
 * source is missing. Encoding always writes source, and it leaves out id and resolutions when they
 * equal their defaults unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ImageSerializer implements GeneratedSerializer {
    public static final ImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices, and index 2 is taken from Image.childSerializers, so
        // this array and the class share one resolutions serializer object.
        return new KSerializer[]{StringSerializer.INSTANCE, SourceSerializer.INSTANCE, Image.childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        // The local name shadows the static field but holds the same object getDescriptor()
        // returns, so the two are used interchangeably below.
        PluginGeneratedSerialDescriptor descriptor = ImageSerializer.descriptor;
        KSerializer[] serializers = Image.childSerializers;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen;
        String id;
        Source source;
        List resolutions;
        // Sequential mode reads all three elements in order, so seen becomes 7 (1|2|4).
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(getDescriptor(), 0);
            source = (Source)beginStructure.decodeSerializableElement(getDescriptor(), 1, SourceSerializer.INSTANCE, null);
            resolutions = (List)beginStructure.decodeSerializableElement(getDescriptor(), 2, serializers[2], null);
            seen = 7;
        } else {
            boolean continueLoop = true;
            id = null;
            source = null;
            resolutions = null;
            seen = 0;

            while (continueLoop) {
                // An index of -1 ends the loop.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        // id is a plain string element, so a repeated key simply replaces the
                        // earlier value.
                        id = beginStructure.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = (Source)beginStructure.decodeSerializableElement(getDescriptor(), 1, SourceSerializer.INSTANCE, source);
                        seen |= 2;
                        break;
                    case 2:
                        // Like source above, the resolutions read so far are handed over as the
                        // previous value when the key repeats, instead of starting from null.
                        resolutions = (List)beginStructure.decodeSerializableElement(getDescriptor(), 2, serializers[2], resolutions);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        beginStructure.endStructure(descriptor);
        // The constructor checks seen and fails when source was never read.
        return new Image(seen, id, source, resolutions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Image obj = (Image) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", obj);
        PluginGeneratedSerialDescriptor descriptor = ImageSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id is written when the format asks for defaults or when it differs from "", so an Image
        // decoded without an id (id "") is written back without one.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || !h5.i_2.a(obj.id, "")) {
            beginStructure.encodeStringElement(getDescriptor(), 0, obj.id);
        }
        // source has no default and is always written.
        beginStructure.encodeSerializableElement(getDescriptor(), 1, SourceSerializer.INSTANCE, obj.source);
        // resolutions is left out when it equals V4.u_2.t, the same value the constructor assigns
        // for an absent element, so reading the output back restores it.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 2) || !h5.i_2.a(obj.resolutions, V4.u_2.t)) {
            beginStructure.encodeSerializableElement(getDescriptor(), 2, Image.childSerializers[2], obj.resolutions);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        ImageSerializer serializer = new ImageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bidyut.tech.rewalled.service.reddit.json.Image", serializer, 3);
        // true marks id and resolutions as optional and false makes source required, which matches
        // the defaults and the check in the Image constructor.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("resolutions", true);
        descriptor = serialDescriptor;
    }
}
