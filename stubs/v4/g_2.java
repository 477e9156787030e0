// Stand-in for the ktor ContentNegotiation plugin (shrunk v4.g_2): registers the block's v4.b_2 entries.
package v4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;

public final class g_2 implements l4.f_2.Plugin {
    public static final g_2 c = new g_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        config.install(ContentNegotiationKt.getContentNegotiation(), real -> {
            b_2 view = new b_2();
            block.g(view);
            for (a_2 registration : view.b) {
                real.register(registration.b.t, registration.a.t, registration.c, converter -> Unit.INSTANCE);
            }
        });
    }
}
