package m0;

// Stand-in for a layout measure policy (shrunk name m0.F_2): which way a layout node places its
// children (BOX stacks them, ROW and COLUMN line them up), their gravity, and the spacing between
// them in dp. Applied to an m0.NodeLayout.
public class F_2 {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int kind;

    public final int gravity;
    public final float spacing;

    public F_2(int kind, int gravity) {
        this(kind, gravity, 0f);
    }

    public F_2(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).kind == kind && ((F_2) o).gravity == gravity && ((F_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + gravity) * 31 + Float.hashCode(spacing);
    }
}
