// Stand-in for kotlinx.serialization.json.JsonKt (shrunk a.a_2): b(block) is Json {...} from Json.Default.
package a;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static M5.t_2 b(g5.c_2 builderAction) {
        M5.i_2 flags = new M5.i_2();
        builderAction.g(flags);
        // Only ignoreUnknownKeys and isLenient reach the real builder.
        return new M5.t_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            return Unit.INSTANCE;
        }));
    }
}
