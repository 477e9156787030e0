// Stand-in for a MERGED shrunk class (N2.b_2): X(n, unit) a kotlin Duration; e(url) a parsed URL;
// z equality of key-event types; a_3 the cached "Minimize" icon; b_2.class an event type key.
package N2;

public final class b_2 {

    public static e0.f_2 a_3;

    private b_2() {
    }

    public static long X(long n, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(n, unit);
    }

    public static C4.H_2 e(String url) {
        return new C4.H_2(io.ktor.http.URLUtilsKt.Url(url));
    }

    public static boolean z(long type, long other) {
        return type == other;
    }
}
