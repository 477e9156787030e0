// Stand-in for io.ktor.http.Url (shrunk name C4.H_2): wraps a real parsed Url; i is its encoded
// path, computed lazily (the real Url keeps it in a lazy field too).
package C4;

import io.ktor.http.Url;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class H_2 {
    public final Url t;

    public final Lazy<String> i;

    public H_2(Url url) {
        this.t = url;
        this.i = LazyKt.lazy(url::getEncodedPath);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).t.equals(t);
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
