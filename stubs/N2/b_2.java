package N2;

// Stand-in for a MERGED shrunk class (N2.b_2): static members of unrelated libraries.
//  - X(n, unit): a duration of n units, in kotlin.time's packed long form (hands on to kotlin-stdlib).
//  - e(url): parses a URL string (hands on to ktor's Url parser through C4.H_2).
//  - z(a, b): equality of two key-event types (UI toolkit).
//  - a_3: the cached "Minimize" icon vector (built once by app.feed2.FilterIconLambda).
//  - N2.b_2.class is also the event type key of the components event bus (V2.j_2).
public final class b_2 {

    public static e0.f_2 a_3;

    private b_2() {
    }

    public static long X(long n, Object unit) {
        return kotlin.time.DurationKt.toDuration(n, durationUnit(unit));
    }

    private static kotlin.time.DurationUnit durationUnit(Object unit) {
        if (unit instanceof kotlin.time.DurationUnit) {
            return (kotlin.time.DurationUnit) unit;
        }
        String name = unit instanceof Enum ? ((Enum) unit).name() : String.valueOf(unit);
        return kotlin.time.DurationUnit.valueOf(name);
    }

    public static C4.H_2 e(String url) {
        return new C4.H_2(io.ktor.http.URLUtilsKt.Url(url));
    }

    public static boolean z(long type, long other) {
        return type == other;
    }
}
