// Stand-in for kotlin.text.StringsKt (shrunk name n5.f_2), the members the files call.
package n5;

import kotlin.text.StringsKt;

public final class f_2 {
    public static String f1(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, ".", missingDelimiterValue);
    }
}
