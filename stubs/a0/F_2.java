// Stand-in for the graphics Color factory functions (shrunk name a0.F_2): Color(Int), Color(Long),
// and the packing used by every color value in the UI stand-in.
package a0;

/**
 * A color is a long: the ARGB value in the upper 32 bits, the lower bits zero (sRGB). The special
 * value {@link r_2#f} (16) marks "unspecified" and has no ARGB.
 */
public final class F_2 {
    private F_2() {}

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        if (color == r_2.f) return 0;
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != r_2.f;
    }
}
