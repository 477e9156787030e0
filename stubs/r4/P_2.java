// Stand-in for the ktor UserAgent plugin (shrunk r4.P_2): the block sets the agent on r4.N_2.
package r4;

import io.ktor.client.plugins.UserAgentKt;

public final class P_2 implements l4.f_2.Plugin {
    public static final P_2 b = new P_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        config.install(UserAgentKt.getUserAgent(), real -> {
            N_2 view = new N_2(real.getAgent());
            block.g(view);
            real.setAgent(view.a);
        });
    }
}
