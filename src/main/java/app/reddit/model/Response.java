/*
 * Pairs a required kind string with an optional Listing payload, built from the presence mask that
 * the serializer passes in.
 */
package app.reddit.model;

import L5.b0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class Response {
    public static final ResponseCompanion Companion = new ResponseCompanion();
    public final String kind;
    public final Listing data;

    public Response(int seen0, String kind, Listing data) {
        // kind is required: if bit 0 of seen0 is clear, construction never completes normally.
        if ((seen0 & 1) == 0) {
            b0_2.i(seen0, 1, ResponseSerializer.descriptor);
            throw null;
        }
        this.kind = kind;
        if ((seen0 & 2) == 0) {
            // A missing data element leaves the field null instead of failing, so readers must
            // handle a null Listing.
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Response)) {
            return false;
        } else {
            Response other = (Response)arg;
            String otherKind = other.kind;
            if (!h5.i_2.a(this.kind, otherKind)) {
                return false;
            } else {
                return h5.i_2.a(this.data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        Listing data = this.data;
        // Null data contributes 0. For example, kind "t" (hash 116) with no data gives 116 * 31 =
        // 3596.
        return kindHash * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "Response(kind=" + this.kind + ", data=" + this.data + ")";
    }
}
