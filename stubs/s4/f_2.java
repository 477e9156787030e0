// Stand-in for the ktor Logging plugin (shrunk s4.f_2).
package s4;

import io.ktor.client.plugins.logging.LoggingKt;

public final class f_2 implements l4.f_2.Plugin {
    public static final f_2 c = new f_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        config.install(LoggingKt.getLogging(), block::g);
    }
}
