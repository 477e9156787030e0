// Stand-in for the ktor HttpCache plugin (shrunk r4.K_2): public storage is the client's disk cache if given.
package r4;

import io.ktor.client.plugins.cache.HttpCache;

public final class K_2 implements l4.f_2.Plugin {
    public static final K_2 d = new K_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        config.install(HttpCache.Companion, real -> {
            if (config.u != null) {
                real.publicStorage(config.u);
            }
            block.g(real);
        });
    }
}
