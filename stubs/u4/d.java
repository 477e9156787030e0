// Stand-in for the ktor ContentEncoding plugin (shrunk name u4.d): d installs the real plugin,
// the block configuring it through u4.c_2.
package u4;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d implements l4.f_2.Plugin {
    public static final d d = new d();

    @Override
    public void install(l4.f_2 config, g5.c_2 block) {
        Function1<ContentEncodingConfig, Unit> configure = real -> {
            block.g(new c_2(real));
            return Unit.INSTANCE;
        };
        config.t.install(ContentEncodingKt.getContentEncoding(), configure);
    }
}
