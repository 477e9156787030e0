// Stand-in for io.ktor.http.ContentType (shrunk name C4.e_2): wraps the real content type.
package C4;

import io.ktor.http.ContentType;

public final class e_2 {
    public final ContentType t;

    public e_2(ContentType contentType) {
        this.t = contentType;
    }

    public boolean match(ContentType other) {
        return other.match(t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).t.equals(t);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
