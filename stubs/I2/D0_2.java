package I2;

// Stand-in for the analytics event-name mapping (shrunk name I2.D0_2): short internal event names
// (c) and the public names they stand for (a), at the same index.
public final class D0_2 {
    public static final String[] c = {"_s", "_e", "_vs", "_ab", "_f", "_err"};
    public static final String[] a = {"session_start", "user_engagement", "screen_view",
            "app_background", "first_open", "error"};

    private D0_2() {
    }

    public static String c(String name, String[] from, String[] to) {
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
