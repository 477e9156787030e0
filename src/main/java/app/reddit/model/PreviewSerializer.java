/*
 * Converts a Preview to and from a kotlinx.serialization structure with two elements: a required
 * boolean "enabled" at index 0 and an optional list "images" at index 1. The static block builds
 * the one INSTANCE and the descriptor that names those elements, and the descriptor is handed back
 * by getDescriptor and used by both directions. The list always goes through
 * Preview.childSerializers[1]. While reading, deserialize records which elements it met in a bit
 * mask and passes that mask to the Preview constructor.
 */
package app.reddit.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class PreviewSerializer implements GeneratedSerializer {
    public static final PreviewSerializer INSTANCE;
    /**
     * Set after INSTANCE in the static block, because the descriptor takes the serializer as its
     * owner.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indexes: the boolean serializer for 0, then Preview's list
        // serializer for 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, Preview.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PreviewSerializer.descriptor;
        KSerializer[] serializers = Preview.childSerializers;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // A bit mask: bit 1 means enabled was read, bit 2 means images was read.
        int seen;
        boolean enabled;
        List images;
        // Sequential mode reads both elements in order, so seen becomes 3 (1|2).
        if (beginStructure.decodeSequentially()) {
            enabled = beginStructure.decodeBooleanElement(getDescriptor(), 0);
            images = (List)beginStructure.decodeSerializableElement(getDescriptor(), 1, serializers[1], null);
            seen = 3;
        } else {
            boolean continueLoop = true;
            // These defaults stand in for elements the input leaves out, and seen tells the
            // constructor which values are real.
            enabled = false;
            images = null;
            seen = 0;

            while (continueLoop) {
                // An index of -1 ends the loop.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        enabled = beginStructure.decodeBooleanElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The images from any earlier index 1 are passed in as the previous value.
                        images = (List)beginStructure.decodeSerializableElement(getDescriptor(), 1, serializers[1], images);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 fails; an index of 2, for example,
                        // throws here.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure opened above, after the last element has been read.
        beginStructure.endStructure(descriptor);
        // The constructor checks seen and fails when enabled was never read.
        return new Preview(seen, enabled, images);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Preview obj = (Preview) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", obj);
        PluginGeneratedSerialDescriptor descriptor = PreviewSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Enabled is written every time, since its element is not optional.
        beginStructure.encodeBooleanElement(getDescriptor(), 0, obj.enabled);
        // images is optional with an empty default, so an empty list is written only when the
        // format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || !h5.i_2.a(obj.images, V4.u_2.t)) {
            beginStructure.encodeSerializableElement(getDescriptor(), 1, Preview.childSerializers[1], obj.images);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        PreviewSerializer serializer = new PreviewSerializer();
        INSTANCE = serializer;
        // The capacity of 2 matches the two addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bidyut.tech.rewalled.service.reddit.json.Preview", serializer, 2);
        // The second argument marks optionality: enabled must be present, while images may be
        // absent.
        serialDescriptor.addElement("enabled", false);
        serialDescriptor.addElement("images", true);
        descriptor = serialDescriptor;
    }
}
