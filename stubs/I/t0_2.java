// Stand-in for the recomposer (shrunk name I.t0_2): b guards it; d the error that shut it down; r its state.
package I;

public final class t0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateBox r = new StateBox();

    public static final class StateBox {
        public volatile n0_2 value = n0_2.Inactive;

        public void i(Object state) {
            value = (n0_2) state;
        }
    }
}
