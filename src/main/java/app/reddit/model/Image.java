package app.reddit.model;

import L5.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

/**
 * One preview image of a post: the full-size source and its smaller resolutions.
 */
@Serializable
public final class Image {
    /**
     * Entries follow element order, so the resolutions serializer sits at index 2.
     */
    public static final KSerializer[] childSerializers = { null, null, new L5.c_2(SourceSerializer.INSTANCE, 0) };
    public final String id;
    public final Source source;
    public final List resolutions;

    public Image(int seen0, String id, Source source, List resolutions) {
        // source is required: bit 2 of seen0 must be set.
        if ((seen0 & 2) == 0) {
            b0_2.i(seen0, 2, ImageSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks id; an absent id is "".
        this.id = (seen0 & 1) == 0 ? "" : id;
        this.source = source;
        // Bit 4 marks resolutions; when it is absent the field gets the shared default.
        if ((seen0 & 4) == 0) {
            this.resolutions = V4.u_2.t;
        } else {
            this.resolutions = resolutions;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Image)) {
            return false;
        } else {
            Image other = (Image)arg;
            if (!h5.i_2.a(this.id, other.id)) {
                return false;
            } else if (!h5.i_2.a(this.source, other.source)) {
                return false;
            } else {
                return h5.i_2.a(this.resolutions, other.resolutions);
            }
        }
    }

    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31 + this.source.hashCode()) * 31 + this.resolutions.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(id=" + this.id + ", source=" + this.source + ", resolutions=" + this.resolutions + ")";
    }
}
