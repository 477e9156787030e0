// Stand-in for a top app bar scroll behaviour's default canScroll (shrunk name G.z_2): always true.
package G;

public final class z_2 implements g5.a_2 {
    public static final z_2 D = new z_2();

    @Override
    public Object l() {
        return Boolean.TRUE;
    }
}
