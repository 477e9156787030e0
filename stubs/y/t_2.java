package y;

// Stand-in for a lazy layout's measure scope (shrunk name y.t_2): the item content factory and the
// subcompose measure scope it measures in.
public final class t_2 {
    public final p_2 a;
    public final m0.X_2 b;

    public t_2(p_2 factory, m0.X_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}
