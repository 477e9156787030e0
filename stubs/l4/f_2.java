// Stand-in for io.ktor.client.HttpClientConfig (shrunk name l4.f_2): wraps the real config of a
// real ktor client. a(plugin, block) is install(plugin) { block }: each plugin handle installs the
// real ktor plugin and runs the block on its config (seen under the short config names).
// u is the disk cache storage the HttpCache plugin (r4.K_2.d) stores responses in.
package l4;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.cache.storage.CacheStorage;

import kotlin.Unit;

public final class f_2 {

    public interface Plugin {
        void install(f_2 config, g5.c_2 block);
    }

    public final HttpClientConfig t;

    public final CacheStorage u;

    public f_2(HttpClientConfig config, CacheStorage cacheStorage) {
        this.t = config;
        this.u = cacheStorage;
    }

    public final void a(Plugin plugin, g5.c_2 block) {
        plugin.install(this, block);
    }

    public static HttpClient client(g5.c_2 block, CacheStorage cacheStorage) {
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            block.g(new f_2(config, cacheStorage));
            return Unit.INSTANCE;
        });
    }
}
