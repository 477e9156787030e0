// Stand-in for the material OutlinedTextFieldDefaults (shrunk name G.s0_2): a is the instance,
// d(colorScheme, composer) the default colors of a text field.
package G;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {}

    /** Default colors from a color scheme: 43 colors in the G.U0 constructor order. */
    public static U0 d(y_2 s, I.n_2 composer) {
        long disabledText = withAlpha(s.o, 0.38f);
        long unspecified = a0.r_2.f;
        long transparent = a0.r_2.Transparent;
        return new U0(
                s.o, s.o, disabledText, s.o,                               // text: focused, unfocused, disabled, error
                transparent, transparent, transparent, transparent,          // container
                s.a, s.r,                                                    // cursor, error cursor
                unspecified,                                                 // text selection
                s.a, s.t, withAlpha(s.o, 0.12f), s.r,                        // indicator / outline
                s.q, s.q, withAlpha(s.o, 0.38f), s.q,                        // leading icon
                s.q, s.q, withAlpha(s.o, 0.38f), s.r,                        // trailing icon
                s.a, s.q, withAlpha(s.o, 0.38f), s.r,                        // label
                s.q, s.q, withAlpha(s.o, 0.38f), s.q,                        // placeholder
                s.q, s.q, withAlpha(s.o, 0.38f), s.r,                        // supporting text
                s.q, s.q, withAlpha(s.o, 0.38f), s.q,                        // prefix
                s.q, s.q, withAlpha(s.o, 0.38f), s.q);                       // suffix
    }

    static long withAlpha(long color, float alpha) {
        int argb = a0.F_2.toArgb(color);
        int alphaByte = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return a0.F_2.b((alphaByte << 24) | (argb & 0x00FFFFFF));
    }
}
