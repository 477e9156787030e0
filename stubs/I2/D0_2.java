// Stand-in for the analytics event-name mapping (shrunk name I2.D0_2): internal names c, public names a.
package I2;

import java.util.Arrays;

public final class D0_2 {
    public static final String[] c = {"_s", "_e", "_vs", "_ab", "_f", "_err"};
    public static final String[] a = {"session_start", "user_engagement", "screen_view",
            "app_background", "first_open", "error"};

    private D0_2() {
    }

    public static String c(String name, String[] from, String[] to) {
        int i = Arrays.asList(from).indexOf(name);
        return i >= 0 && i < to.length ? to[i] : null;
    }
}
