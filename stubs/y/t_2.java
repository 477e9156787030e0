// Stand-in for a lazy layout's measure scope (shrunk name y.t_2).
package y;

public final class t_2 {
    public t_2(p_2 factory, m0.X_2 scope) {
    }
}
