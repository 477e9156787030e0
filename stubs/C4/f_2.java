// Stand-in for io.ktor.http.ContentTypeMatcher (shrunk C4.f_2).
package C4;

import io.ktor.http.ContentTypeMatcher;

public interface f_2 extends ContentTypeMatcher {
}
