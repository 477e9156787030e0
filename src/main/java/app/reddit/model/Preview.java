/*
 * Holds a flag and a list of images decoded by kotlinx.serialization, with equality and hashing
 * over both fields.
 */
package app.reddit.model;

import L5.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Preview {
    public static final PreviewCompanion Companion = new PreviewCompanion();
    /**
     * Entries are indexed by element: slot 0 (enabled) holds null, and slot 1 (images) wraps
     * ImageSerializer.INSTANCE in an L5.c_2.
     */
    public static final KSerializer[] childSerializers = { null, new L5.c_2(ImageSerializer.INSTANCE, 0) };
    public final boolean enabled;
    public final List images;

    public Preview(int seen0, boolean enabled, List images) {
        // Bit 0 of seen0 marks enabled as decoded; without that bit, construction never completes.
        if ((seen0 & 1) == 0) {
            b0_2.i(seen0, 1, PreviewSerializer.descriptor);
            throw null;
        }
        this.enabled = enabled;
        if ((seen0 & 2) == 0) {
            // images is optional. When bit 1 is clear, it takes the shared V4.u_2.t value and
            // ignores the argument.
            this.images = V4.u_2.t;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Preview)) {
            return false;
        } else {
            Preview other = (Preview)arg;
            boolean otherEnabled = other.enabled;
            if (this.enabled != otherEnabled) {
                return false;
            } else {
                return h5.i_2.a(this.images, other.images);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, enabled true with an images hash of 5 gives 1231 * 31 + 5 = 38166.
        int enabledHash = enabled ? 1231 : 1237;
        return enabledHash * 31 + this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "Preview(enabled=" + enabled + ", images=" + this.images + ")";
    }
}
