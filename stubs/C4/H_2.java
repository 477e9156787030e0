// Stand-in for io.ktor.http.Url (shrunk C4.H_2): wraps a real Url; i is its encoded path, lazily.
package C4;

import io.ktor.http.Url;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class H_2 {
    public final Lazy<String> i;

    public H_2(Url url) {
        this.i = LazyKt.lazy(url::getEncodedPath);
    }
}
