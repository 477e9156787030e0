// Stand-in for kotlin.text.StringsKt (shrunk name n5.g_2), the members the files call.
package n5;

import kotlin.text.StringsKt;

public final class g_2 {
    public static String p0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
