package o5;

import kotlin.time.DurationUnit;

// Stand-in for kotlin.time.Duration (shrunk name o5.a_2), a value class: a duration is the raw
// long kotlin keeps for it (as kotlin.time.DurationKt.toDuration(int, DurationUnit) returns it),
// and these statics hand on to kotlin's own functions of that value.
public final class a_2 {

    public static final int w = 0;

    public static final long u = KotlinTime.infinite();

    private a_2() {
    }

    public static boolean d(long first, long second) {
        return KotlinTime.equal(first, second);
    }

    public static int f(long duration) {
        return KotlinTime.nanosecondsComponent(duration);
    }

    public static boolean g(long duration) {
        return KotlinTime.isInfinite(duration);
    }

    public static boolean h(long duration) {
        return KotlinTime.isNegative(duration);
    }

    public static long j(long duration, DurationUnit unit) {
        return KotlinTime.toLong(duration, unit);
    }
}
