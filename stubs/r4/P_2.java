// Stand-in for the ktor UserAgent plugin (shrunk name r4.P_2): b installs the real plugin; the
// block sets the agent on r4.N_2, which is copied onto the real config.
package r4;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class P_2 implements l4.f_2.Plugin {
    public static final P_2 b = new P_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        Function1<UserAgentConfig, Unit> configure = real -> {
            N_2 view = new N_2(real.getAgent());
            block.g(view);
            real.setAgent(view.a);
            return Unit.INSTANCE;
        };
        config.t.install(UserAgentKt.getUserAgent(), configure);
    }
}
