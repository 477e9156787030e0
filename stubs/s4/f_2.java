// Stand-in for the ktor Logging plugin (shrunk name s4.f_2): c installs the real plugin; the
// block runs on the real LoggingConfig.
package s4;

import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements l4.f_2.Plugin {
    public static final f_2 c = new f_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        Function1<LoggingConfig, Unit> configure = real -> {
            block.g(real);
            return Unit.INSTANCE;
        };
        config.t.install(LoggingKt.getLogging(), configure);
    }
}
