package I;

// Stand-in for the recomposer (shrunk name I.t0_2): b guards its state; d is the error that shut
// it down (null when none); r holds its current state (I.n0_2).
public final class t0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateBox r = new StateBox(n0_2.Inactive);

    public static final class StateBox {
        private volatile n0_2 value;

        public StateBox(n0_2 initial) {
            this.value = initial;
        }

        public void i(Object state) {
            this.value = (n0_2) state;
        }

        public n0_2 getValue() {
            return value;
        }
    }
}
