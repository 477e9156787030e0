// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (shrunk name
// v4.b_2): t is the real config; b collects the converter registrations a block adds (v4.g_2
// registers them on t).
package v4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ContentNegotiationConfig t;
    public final List<a_2> b = new ArrayList<>();

    public b_2(ContentNegotiationConfig config) {
        this.t = config;
    }
}
