// Stand-in for io.ktor.client.HttpClientConfig (shrunk l4.f_2) of a real CIO client; a(plugin, block) installs
// the plugin; u is the disk cache storage for HttpCache (r4.K_2).
package l4;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.cache.storage.CacheStorage;

import java.util.function.Consumer;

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

    /** Installs the real plugin, running configure on its config. */
    public final <T> void install(HttpClientPlugin<T, ?> plugin, Consumer<T> configure) {
        t.install(plugin, real -> {
            configure.accept((T) real);
            return Unit.INSTANCE;
        });
    }

    public static HttpClient client(g5.c_2 block, CacheStorage cacheStorage) {
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            block.g(new f_2(config, cacheStorage));
            return Unit.INSTANCE;
        });
    }
}
