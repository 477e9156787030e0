package I;

// Stand-in for two small runtime objects folded into one shrunk name (I.Q_2): the structural
// equality mutation policy (x, also runtime.RuntimeMarker.defaultPolicy) and the composer's
// "nothing remembered yet" marker (I.j_2.a, also runtime.Composers.EMPTY).
public final class Q_2 implements runtime.RuntimeMarker {
    public static final Q_2 x = new Q_2(1);

    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "MutationPolicy(" + kind + ")";
    }
}
