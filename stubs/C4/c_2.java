// Stand-in for io.ktor.http.ContentType.Application (shrunk C4.c_2): a is application/json.
package C4;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final e_2 a = new e_2(ContentType.Application.INSTANCE.getJson());
}
