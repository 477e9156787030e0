// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (shrunk v4.j_2).
package v4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j_2 implements C4.f_2 {
    public static final j_2 t = new j_2();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
