/*
 * Carries one listing child as the serializer builds it: the constructor reads a seen-bits mask
 * where kind is required and an absent post becomes null.
 */
package app.reddit.model;

import L5.b0_2;

import kotlinx.serialization.Serializable;

/**
 * One child of a listing: its kind ("t3" for a post) and the post itself.
 */
@Serializable
public final class Child {
    public final String kind;
    public final Post data;

    public Child(int seen0, String kind, Post data) {
        // Bit 1 marks kind; when clear, b0_2.i gets the mask, the required bit and the descriptor,
        // and construction never finishes.
        if ((seen0 & 1) == 0) {
            b0_2.i(seen0, 1, ChildSerializer.descriptor);
            throw null;
        }
        this.kind = kind;
        // Bit 2 marks data; seen0 = 1 gives a child with a kind and a null post.
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        } else if (!(arg instanceof Child)) {
            return false;
        } else {
            Child other = (Child)arg;
            if (!h5.i_2.a(this.kind, other.kind)) {
                return false;
            } else {
                return h5.i_2.a(this.data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        Post data = this.data;
        // A null post contributes 0 to the hash.
        return kindHash * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "Child(kind=" + this.kind + ", data=" + this.data + ")";
    }
}
