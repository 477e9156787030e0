// Stand-in for the Composer companion (shrunk name I.j_2): a is the "nothing remembered" marker.
package I;

public final class j_2 {
    public static final Q_2 a = new Q_2();
}
