// Stand-in for an animated-content child's data (shrunk name q.r_2): c holds its z order.
package q;

public final class r_2 {
    public ZIndex c;

    public static final class ZIndex {
        public float value;

        public float f() {
            return value;
        }
    }
}
