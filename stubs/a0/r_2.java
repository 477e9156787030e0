// Stand-in for the graphics Color value class (shrunk name a0.r_2): boxes a packed color long
// (see a0.F_2) and holds the well-known color constants.
package a0;

public class r_2 {

    public static final long f = 16L;
    public static final long Transparent = 0L;
    public static final long Black = F_2.c(0xFF000000L);
    public static final long White = F_2.c(0xFFFFFFFFL);

    public final long t;

    public r_2(long value) {
        this.t = value;
    }

    public final int toArgb() {
        return F_2.toArgb(t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).t == t;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(t);
    }

    @Override
    public String toString() {
        return t == f ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb());
    }
}
