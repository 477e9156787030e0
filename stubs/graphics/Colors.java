// Stand-in for the graphics Color factory functions under a readable name (same functions as a0.F_2).
package graphics;

public final class Colors {
    public static long fromInt(int argb) {
        return a0.F_2.b(argb);
    }

    public static long fromLong(long argb) {
        return a0.F_2.c(argb);
    }
}
