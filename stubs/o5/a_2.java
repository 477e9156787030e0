// Stand-in for kotlin.time.Duration (shrunk name o5.a_2), a value class kept as kotlin's raw long.
package o5;

import kotlin.time.DurationUnit;

public final class a_2 {
    public static final long u = KotlinTime.infinite();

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
