package I;

// Stand-in for the Android frame clock (shrunk name I.g0_2): u is the android.view.Choreographer
// frame callbacks are posted to.
public final class g0_2 {
    public final Object u;

    public g0_2(Object choreographer) {
        this.u = choreographer;
    }
}
