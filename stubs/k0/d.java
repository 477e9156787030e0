// Stand-in for the velocity tracker helpers (shrunk name k0.d): a adds a pointer change to the tracker.
package k0;

public final class d {
    public static void a(c_2 tracker, j0.s_2 change) {
        tracker.add(change.b, change.c);
    }
}
