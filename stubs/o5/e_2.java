// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (shrunk name o5.e_2): t is kotlin's raw reading.
package o5;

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
}
