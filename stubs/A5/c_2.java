// Stand-in for kotlinx.datetime.Instant (shrunk name A5.c_2), handing on to kotlin.time.Instant (toString is its
// ISO-8601 text); u and v are the smallest and largest instant.
package A5;

public final class c_2 {
    public static final c_2 u = new c_2(java.time.Instant.MIN);
    public static final c_2 v = new c_2(java.time.Instant.MAX);

    private final kotlin.time.Instant value;

    public c_2(java.time.Instant instant) {
        this.value = kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
