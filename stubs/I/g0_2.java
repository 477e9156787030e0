// Stand-in for the Android frame clock (shrunk name I.g0_2): u is its android.view.Choreographer.
package I;

public final class g0_2 {
    public Object u;
}
