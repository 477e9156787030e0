// Stand-in for io.ktor.http.ContentType (shrunk C4.e_2): wraps the real content type.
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
}
