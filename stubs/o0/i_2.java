package o0;

// Stand-in for the layout-node companion (shrunk name o0.i_2): b the node factory, c/d/e/f the
// setters for modifier, composition locals, measure policy and composite key hash.
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);

    private i_2() {
    }
}
