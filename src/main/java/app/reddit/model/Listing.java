package app.reddit.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

/**
 * One page of a listing: its children (the posts) and the cursor of the page after it.
 */
@Serializable
public final class Listing {
    /**
     * Entries follow element order, so the children serializer sits at index 1.
     */
    public static final KSerializer[] childSerializers = { null, new L5.c_2(ChildSerializer.instance, 0) };
    public final String after;
    public final List children;

    public Listing(int seen0, String after, List children) {
        // Both elements are optional, so no bit of seen0 is required.
        // Bit 1 marks after; a last page has none, and an absent element leaves it null.
        if ((seen0 & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        // Bit 2 marks children; when it is absent the field gets the shared empty list.
        if ((seen0 & 2) == 0) {
            this.children = V4.u_2.t;
        } else {
            this.children = children;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Listing)) {
            return false;
        } else {
            Listing other = (Listing)arg;
            if (!h5.i_2.a(this.after, other.after)) {
                return false;
            } else {
                return h5.i_2.a(this.children, other.children);
            }
        }
    }

    @Override
    public final int hashCode() {
        String after = this.after;
        // A null cursor contributes 0 to the hash.
        int afterHash = after == null ? 0 : after.hashCode();
        return afterHash * 31 + this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "Listing(after=" + this.after + ", children=" + this.children + ")";
    }
}
