// Stand-in for small material lambdas folded into one shrunk name (G.z_2), picked by kind:
// D (kind 0) is a scroll behaviour's default canScroll, always true.
package G;

public final class z_2 implements g5.a_2 {
    public static final z_2 D = new z_2(0);

    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
