// Stand-in for the graphics Color value class (shrunk name a0.r_2): a boxed packed color and color constants.
package a0;

public class r_2 {
    public static final long f = 16L;
    public static final long Transparent = 0L;
    public static final long Black = F_2.c(0xFF000000L);

    public final long t;

    public r_2(long value) {
        this.t = value;
    }
}
