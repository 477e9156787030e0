// Stand-in for the ktor ContentEncoding plugin (shrunk u4.d), configured through u4.c_2.
package u4;

import io.ktor.client.plugins.compression.ContentEncodingKt;

public final class d implements l4.f_2.Plugin {
    public static final d d = new d();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        config.install(ContentEncodingKt.getContentEncoding(), real -> block.g(new c_2(real)));
    }
}
