// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig (shrunk u4.c_2): a is customEncoder.
package u4;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.util.ContentEncoder;

public final class c_2 {
    public final ContentEncodingConfig t;

    public c_2(ContentEncodingConfig config) {
        this.t = config;
    }

    public final void a(ContentEncoder encoder, Float quality) {
        t.customEncoder(encoder, quality);
    }
}
