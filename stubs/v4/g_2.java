// Stand-in for the ktor ContentNegotiation plugin (shrunk name v4.g_2): c installs the real
// plugin; the block fills a v4.b_2 with registrations, which are registered on the real config.
package v4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements l4.f_2.Plugin {
    public static final g_2 c = new g_2();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        Function1<ContentNegotiationConfig, Unit> configure = real -> {
            b_2 view = new b_2(real);
            block.g(view);
            for (a_2 registration : view.b) {
                real.register(registration.b.t, registration.a.t, registration.c, converter -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        config.t.install(ContentNegotiationKt.getContentNegotiation(), configure);
    }
}
