// Stand-in for the material OutlinedTextFieldDefaults (shrunk name G.s0_2): a is the instance,
// d(colorScheme, composer) the default colors of a text field.
package G;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {}

    public static U0 d(y_2 s, I.n_2 composer) {
        long disabledText = withAlpha(s.o, 0.38f);
        long unspecified = a0.r_2.f;
        long transparent = a0.r_2.Transparent;
        return new U0(
                s.o, s.o, disabledText, s.o,
                transparent, transparent, transparent, transparent,
                s.a, s.r,
                unspecified,
                s.a, s.t, withAlpha(s.o, 0.12f), s.r,
                s.q, s.q, withAlpha(s.o, 0.38f), s.q,
                s.q, s.q, withAlpha(s.o, 0.38f), s.r,
                s.a, s.q, withAlpha(s.o, 0.38f), s.r,
                s.q, s.q, withAlpha(s.o, 0.38f), s.q,
                s.q, s.q, withAlpha(s.o, 0.38f), s.r,
                s.q, s.q, withAlpha(s.o, 0.38f), s.q,
                s.q, s.q, withAlpha(s.o, 0.38f), s.q);
    }

    static long withAlpha(long color, float alpha) {
        int argb = a0.F_2.toArgb(color);
        int alphaByte = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return a0.F_2.b((alphaByte << 24) | (argb & 0x00FFFFFF));
    }
}
