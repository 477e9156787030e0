// Stand-in for the material OutlinedTextFieldDefaults (shrunk name G.s0_2): d gives a text field's default colors.
package G;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    /**
     * The scheme is passed in and nothing can be overridden, unlike the real colors() function.
     */
    public static U0 d(y_2 s, I.n_2 composer) {
        long disabled = withAlpha(s.o, 0.38f);
        long transparent = a0.r_2.Transparent;
        return new U0(
                s.o, s.o, disabled, s.o,
                transparent, transparent, transparent, transparent,
                s.a, s.r,
                a0.r_2.f,
                s.a, s.t, withAlpha(s.o, 0.12f), s.r,
                s.q, s.q, disabled, s.q,
                s.q, s.q, disabled, s.r,
                s.a, s.q, disabled, s.r,
                s.q, s.q, disabled, s.q,
                s.q, s.q, disabled, s.r,
                s.q, s.q, disabled, s.q,
                s.q, s.q, disabled, s.q);
    }

    static long withAlpha(long color, float alpha) {
        int argb = a0.F_2.toArgb(color);
        return a0.F_2.b((Math.round((argb >>> 24) * alpha) << 24) | (argb & 0x00FFFFFF));
    }
}
