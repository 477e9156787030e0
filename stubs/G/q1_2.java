// Stand-in for the material Typography (shrunk name G.q1_2): the text styles of the theme, as
// w0.s_2 styles; j is labelLarge (button labels).
package G;

public final class q1_2 {
    public static final q1_2 DEFAULT = new q1_2(
            new w0.s_2(a0.r_2.f, B0.l_2.v),
            new w0.s_2(a0.r_2.f, B0.l_2.v),
            new w0.s_2(a0.r_2.f, B0.l_2.w));

    public final w0.s_2 a;

    public final w0.s_2 b;

    public final w0.s_2 j;

    public q1_2(w0.s_2 bodyLarge, w0.s_2 titleMedium, w0.s_2 labelLarge) {
        this.a = bodyLarge;
        this.b = titleMedium;
        this.j = labelLarge;
    }
}
