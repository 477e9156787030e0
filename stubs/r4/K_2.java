// Stand-in for the ktor HttpCache plugin (shrunk name r4.K_2): d installs the real HttpCache;
// its public storage is the config's disk cache storage (app.cache.http.HttpDiskCache) when the
// client was given one. The block then runs on the real HttpCache.Config.
package r4;

import io.ktor.client.plugins.cache.HttpCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class K_2 implements l4.f_2.Plugin {
    public static final K_2 d = new K_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        Function1<HttpCache.Config, Unit> configure = real -> {
            if (config.u != null) {
                real.publicStorage(config.u);
            }
            block.g(real);
            return Unit.INSTANCE;
        };
        config.t.install(HttpCache.Companion, configure);
    }
}
