// Stand-in for io.ktor.http.ContentTypeMatcher (shrunk name C4.f_2): the real interface.
package C4;

import io.ktor.http.ContentTypeMatcher;

public interface f_2 extends ContentTypeMatcher {
}
