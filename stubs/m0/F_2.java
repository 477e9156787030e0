// Stand-in for a layout measure policy (shrunk name m0.F_2): BOX stacks the children, ROW lines them up.
package m0;

public class F_2 {
    public static final int BOX = 0;
    public static final int ROW = 1;

    public final int kind;
    public final int gravity;

    public F_2(int kind, int gravity) {
        this.kind = kind;
        this.gravity = gravity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).kind == kind && ((F_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity;
    }
}
