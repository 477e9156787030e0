// Stand-in for the graphics Color functions (shrunk name a0.F_2): a color is a long, ARGB in the upper
// 32 bits; r_2.f (16) is "unspecified" (no ARGB).
package a0;

public final class F_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return color == r_2.f ? 0 : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != r_2.f;
    }
}
