/*
 * Converts a post to and from its serial form. It has seven elements: id, title, author, url,
 * permalink, thumbnail and preview, at indices 0 to 6. Decoding gathers the element values and a
 * bit mask in which index n sets bit 2^n, then passes both to the Post constructor. The
 * constructor requires id, fills "" for absent text fields and keeps thumbnail and preview null
 * when absent. Encoding always writes id and writes each other element only when it differs from
 * its default, so a post written and read back gets the same field values. Preview values go
 * through PreviewSerializer in both directions.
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

public final class PostSerializer implements GeneratedSerializer {
    public static final PostSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer thumbnailSerializer = V4.A_2.y(StringSerializer.INSTANCE);
        KSerializer previewSerializer = V4.A_2.y(PreviewSerializer.INSTANCE);
        // The order must match the descriptor's element indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, thumbnailSerializer, previewSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h5.i_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PostSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen;
        // Every local starts as null, so an element never read reaches the constructor as null,
        // and its clear bit makes the constructor use the default instead.
        String id = null;
        String title = null;
        String author = null;
        String url = null;
        String permalink = null;
        String thumbnail = null;
        Preview preview = null;
        // Sequential mode reads all seven elements in order, so seen becomes 127 (bits 1 to 64).
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeStringElement(getDescriptor(), 0);
            title = beginStructure.decodeStringElement(getDescriptor(), 1);
            author = beginStructure.decodeStringElement(getDescriptor(), 2);
            url = beginStructure.decodeStringElement(getDescriptor(), 3);
            permalink = beginStructure.decodeStringElement(getDescriptor(), 4);
            thumbnail = (String)beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, null);
            preview = (Preview)beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, PreviewSerializer.INSTANCE, null);
            seen = 127;
        } else {
            boolean continueLoop = true;
            // Here bits are set only for keys actually present; for example a post with id, title
            // and preview gives 1|2|64 = 67, and the constructor then sets author, url and
            // permalink to "" and thumbnail to null.
            seen = 0;

            while (continueLoop) {
                // An index of -1 ends the loop. Elements may arrive in any order, and each one
                // sets its own bit in the mask.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        // The five text elements are plain strings, so a repeated key replaces the
                        // earlier value.
                        id = beginStructure.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        author = beginStructure.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        url = beginStructure.decodeStringElement(getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        permalink = beginStructure.decodeStringElement(getDescriptor(), 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null thumbnail sets bit 32 but still yields null, the same
                        // result as an absent key.
                        thumbnail = (String)beginStructure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, thumbnail);
                        seen |= 32;
                        break;
                    case 6:
                        // The preview read so far is passed as the previous value when the key
                        // repeats, and an explicit null preview ends up the same as an absent one.
                        preview = (Preview)beginStructure.decodeNullableSerializableElement(getDescriptor(), 6, PreviewSerializer.INSTANCE, preview);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 matches no element of the descriptor and fails
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
        }

        beginStructure.endStructure(descriptor);
        // The constructor checks seen and fails when id was never read.
        return new Post(seen, id, title, author, url, permalink, thumbnail, preview);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Post obj = (Post) value;
        h5.i_2.f("encoder", encoder);
        h5.i_2.f("value", obj);
        PluginGeneratedSerialDescriptor descriptor = PostSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // id has no default, so it is written without any check.
        beginStructure.encodeStringElement(getDescriptor(), 0, obj.id);
        // Optional elements are written only when the format asks for defaults or they differ
        // from their default ("" or null).
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || !h5.i_2.a(obj.title, "")) {
            beginStructure.encodeStringElement(getDescriptor(), 1, obj.title);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 2) || !h5.i_2.a(obj.author, "")) {
            beginStructure.encodeStringElement(getDescriptor(), 2, obj.author);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 3) || !h5.i_2.a(obj.url, "")) {
            beginStructure.encodeStringElement(getDescriptor(), 3, obj.url);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 4) || !h5.i_2.a(obj.permalink, "")) {
            beginStructure.encodeStringElement(getDescriptor(), 4, obj.permalink);
        }
        // A null thumbnail is skipped unless defaults are encoded, in which case the nullable call
        // writes it as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 5) || obj.thumbnail != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, obj.thumbnail);
        }
        // Likewise, a post without a preview writes no preview key unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 6) || obj.preview != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 6, PreviewSerializer.INSTANCE, obj.preview);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // The descriptor below takes this serializer as an argument, so the instance is created
        // and stored first.
        PostSerializer serializer = new PostSerializer();
        instance = serializer;
        // Element order here fixes the indexes used in both switch cases and the encode calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bidyut.tech.rewalled.service.reddit.json.Post", serializer, 7);
        // false makes id the one required element, matching the id check in the Post constructor;
        // the six elements after it are optional and get the constructor's defaults.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("permalink", true);
        serialDescriptor.addElement("thumbnail", true);
        serialDescriptor.addElement("preview", true);
        descriptor = serialDescriptor;
    }
}
