// Stand-in for kotlinx.serialization.json.JsonKt (shrunk name a.a_2): b(block) is Json {...}:
// runs the block on a builder and builds the real Json (from Json.Default) with its flags.
package a;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    public static M5.t_2 b(g5.c_2 builderAction) {
        M5.i_2 flags = new M5.i_2();
        builderAction.g(flags);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setAllowStructuredMapKeys(flags.e);
            builder.setPrettyPrint(flags.f);
            builder.setCoerceInputValues(flags.g);
            return Unit.INSTANCE;
        });
        return new M5.t_2(json);
    }
}
