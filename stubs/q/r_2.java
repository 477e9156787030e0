package q;

// Stand-in for an animated-content child's data (shrunk name q.r_2): c holds its z order.
public final class r_2 {
    public final ZIndex c;

    public r_2(float zIndex) {
        this.c = new ZIndex(zIndex);
    }

    public static final class ZIndex {
        private final I.e0_2<Float> value;

        public ZIndex(float initial) {
            this.value = new I.e0_2<>(initial, I.Q_2.x);
        }

        public float f() {
            return value.getValue();
        }

        public void set(float z) {
            value.setValue(z);
        }
    }
}
