// Stand-in for the material ColorScheme (shrunk name G.y_2), the dark scheme; packed colors (a0.F_2).
package G;

/**
 * Holds one fixed set of dark colors; the real ColorScheme is built for each theme.
 */
public final class y_2 {
    public static final y_2 DARK = new y_2();

    public final long a = a0.F_2.c(0xFFD0BCFFL);
    public final long c = a0.F_2.c(0xFF4F378BL);
    public final long d = a0.F_2.c(0xFFEADDFFL);
    public final long f = a0.F_2.c(0xFFCCC2DCL);
    public final long h = a0.F_2.c(0xFF4A4458L);
    public final long i = a0.F_2.c(0xFFE8DEF8L);
    public final long l = a0.F_2.c(0xFF000000L);
    public final long n = a0.F_2.c(0xFF000000L);
    public final long o = a0.F_2.c(0xFFE6E1E5L);
    public final long p = a0.F_2.c(0xFF49454FL);
    public final long q = a0.F_2.c(0xFFCAC4D0L);
    public final long r = a0.F_2.c(0xFFF2B8B5L);
    public final long t = a0.F_2.c(0xFF938F99L);
}
