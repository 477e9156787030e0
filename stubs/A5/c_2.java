package A5;

// Stand-in for kotlinx.datetime.Instant (shrunk name A5.c_2). kotlinx-datetime 0.8 moved Instant
// into the standard library, so this hands on to kotlin.time.Instant: value is that instant, and
// toString() its ISO-8601 text (e.g. 2024-05-01T10:15:30.5Z). u and v are the smallest and the
// largest instant, which Instant.plus gives when the sum overflows.
public final class c_2 implements Comparable<c_2> {
    public static final c_2 u = new c_2(java.time.Instant.MIN);
    public static final c_2 v = new c_2(java.time.Instant.MAX);

    public final kotlin.time.Instant value;

    public c_2(java.time.Instant instant) {
        this.value = kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }

    public c_2(kotlin.time.Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(c_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && value.equals(((c_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
