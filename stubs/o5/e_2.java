package o5;

// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (shrunk name o5.e_2), a value class:
// t is the raw reading kotlin keeps for the mark; durations are raw Duration longs (see o5.a_2).
// Marks come from kotlin's monotonic time source.
public final class e_2 {
    public final long t;

    public e_2(long reading) {
        this.t = reading;
    }

    public static e_2 c() {
        return new e_2(KotlinTime.markNow());
    }

    public static long a(long reading) {
        return KotlinTime.elapsedNow(reading);
    }

    public e_2 b(long duration) {
        return new e_2(KotlinTime.plus(t, duration));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).t == t;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(t);
    }

    @Override
    public String toString() {
        return "ValueTimeMark(reading=" + t + ")";
    }
}
