/*
 * Converts a listing page to and from its serial form. It has two elements: after (index 0, a
 * nullable string) and children (index 1). Decoding fills a presence mask, either all at once in
 * sequential mode or one index at a time. It then hands the mask to the Listing constructor, which
 * puts in null or V4.u_2.t for any element not read. Encoding mirrors this by leaving out an
 * element that equals that default. The children serializer comes from Listing.childSerializers[1]
 * in childSerializers(), deserialize and serialize alike.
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

public final class ListingSerializer implements GeneratedSerializer {
    public static final ListingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer afterSerializer = V4.A_2.y(StringSerializer.INSTANCE);
        // Entry order follows the element indices: the cursor first, then children.
        return new KSerializer[]{afterSerializer, Listing.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ListingSerializer.descriptor;
        // Only index 1 of this array is used below, since index 0 of Listing.childSerializers is
        // null.
        KSerializer[] serializers = Listing.childSerializers;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen;
        String after;
        List children;
        // Sequential mode reads both elements in index order, so both presence bits (1|2 = 3)
        // are set at once.
        if (beginStructure.decodeSequentially()) {
            // In this mode both elements count as present, so the constructor applies neither
            // default.
            after = (String)beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, null);
            children = (List)beginStructure.decodeSerializableElement(getDescriptor(), 1, serializers[1], null);
            seen = 3;
        } else {
            boolean continueLoop = true;
            after = null;
            children = null;
            seen = 0;

            while (continueLoop) {
                // An index of -1 means the structure has no more elements.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        // An explicit null cursor still sets bit 1 but yields the same null the
                        // constructor uses for an absent key, so a last page reads the same either
                        // way.
                        after = (String)beginStructure.decodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, after);
                        seen |= 1;
                        break;
                    case 1:
                        // The children read so far are passed as the old value, so a repeated key
                        // is decoded against them.
                        children = (List)beginStructure.decodeSerializableElement(getDescriptor(), 1, serializers[1], children);
                        seen |= 2;
                        break;
                    default:
                        // Unknown keys never reach here when the format skips them; any other
                        // index fails.
                        throw new UnknownFieldException(index);
                }
            }
        }

        beginStructure.endStructure(descriptor);
        // The constructor requires no bits, so a structure with neither key gives a null after and
        // children V4.u_2.t; with seen 2 the decoded children are kept and after is null.
        return new Listing(seen, after, children);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Listing obj = (Listing) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", obj);
        PluginGeneratedSerialDescriptor descriptor = ListingSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The cursor is read once, so the null test and the encode call below see the same value.
        String after = obj.after;
        // Each element is written only when the format asks for defaults or it differs from its
        // default (null cursor, empty children).
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 0) || after != null) {
            // The nullable call lets an explicit null be written when the format encodes defaults.
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 0, StringSerializer.INSTANCE, after);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || !h5.i_2.a(obj.children, V4.u_2.t)) {
            // Children equal to V4.u_2.t are omitted, and the constructor restores that same value
            // when the key is missing.
            beginStructure.encodeSerializableElement(getDescriptor(), 1, Listing.childSerializers[1], obj.children);
        }

        beginStructure.endStructure(descriptor);
    }

    static {
        // The descriptor takes this serializer as an argument, so the instance is created and
        // stored first.
        ListingSerializer serializer = new ListingSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bidyut.tech.rewalled.service.reddit.json.Listing", serializer, 2);
        // Both elements are marked optional (true), in line with the constructor requiring no
        // presence bit.
        serialDescriptor.addElement("after", true);
        serialDescriptor.addElement("children", true);
        descriptor = serialDescriptor;
    }
}
