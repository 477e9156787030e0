/*
 * Converts Response to and from kotlinx.serialization formats through one shared instance and a
 * two-element descriptor set up in the static block. Decoding records in a bitmask which elements
 * arrived, and the Response constructor rejects a missing kind. Encoding always writes kind, and
 * writes data only when it is non-null or the format asks for defaults.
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

public final class ResponseSerializer implements GeneratedSerializer {
    public static final ResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: 0 is the string kind, and 1 is the Listing
        // serializer passed through V4.A_2.y.
        KSerializer dataSerializer = V4.A_2.y(ListingSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = ResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen;
        Listing data;
        String kind;
        // Sequential mode delivers every element in index order, so both are read directly and the
        // mask is set to 3 (bits 0 and 1) without per-element tracking.
        if (beginStructure.decodeSequentially()) {
            kind = beginStructure.decodeStringElement(getDescriptor(), 0);
            seen = 3;
            data = (Listing)beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, ListingSerializer.INSTANCE, null);
        } else {
            boolean continueLoop = true;
            data = null;
            kind = null;
            seen = 0;

            while(continueLoop) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index above 1 aborts
                // with UnknownFieldException.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        kind = beginStructure.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The data decoded so far is passed as the previous value.
                        data = (Listing)beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, ListingSerializer.INSTANCE, data);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // For example, input that carries only data yields seen 2, and the Response constructor
        // then refuses it because bit 0 is clear.
        beginStructure.endStructure(descriptor);
        return new Response(seen, kind, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Response obj = (Response) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", obj);
        PluginGeneratedSerialDescriptor descriptor = ResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(getDescriptor(), 0, obj.kind);
        Listing data = obj.data;
        // A non-null data is always written. A null one is left out unless the format asks for
        // defaults, which matches its optional flag in the descriptor.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || data != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, ListingSerializer.INSTANCE, data);
        }

        beginStructure.endStructure(descriptor);
    }

    static {
        ResponseSerializer serializer = new ResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bidyut.tech.rewalled.service.reddit.json.Response", serializer, 2);
        // The order of the addElement calls fixes the indexes used above. The boolean marks an
        // element as optional, matching the constructor, which requires kind and defaults data to
        // null.
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }
}
