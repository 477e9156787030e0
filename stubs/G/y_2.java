// Stand-in for the material ColorScheme (shrunk name G.y_2): packed colors (see a0.F_2) in the
// material order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer,
// j tertiary, k onTertiary, l background, m onBackground, n surface, o onSurface,
// p surfaceVariant, q onSurfaceVariant, r error, s onError, t outline.
package G;

public final class y_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;

    public y_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
               long k, long l, long m, long n, long o, long p, long q, long r, long s, long t) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.p = p; this.q = q; this.r = r; this.s = s; this.t = t;
    }

    private static long c(long argb) {
        return a0.F_2.c(argb);
    }

    public static final y_2 DARK = new y_2(
            c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6750A4L),
            c(0xFFCCC2DCL), c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L), c(0xFFEFB8C8L),
            c(0xFF492532L), c(0xFF000000L), c(0xFFE6E1E5L), c(0xFF000000L), c(0xFFE6E1E5L),
            c(0xFF49454FL), c(0xFFCAC4D0L), c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF938F99L));

    public int backgroundArgb() {
        return a0.F_2.toArgb(l);
    }
}
