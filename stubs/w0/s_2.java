// Stand-in for the text SpanStyle (shrunk name w0.s_2): color, weight and background of a run of text.
package w0;

public final class s_2 {
    public final long a;
    public final B0.l_2 c;
    public final long background;

    /**
     * Keeps only color, weight and background and ignores the other arguments, which Compose's
     * SpanStyle stores.
     */
    public s_2(long color, long fontSize, B0.l_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.a = (defaultsMask & 1) != 0 ? a0.r_2.f : color;
        this.c = (defaultsMask & 4) != 0 ? null : fontWeight;
        this.background = (defaultsMask & 2048) != 0 ? a0.r_2.f : background;
    }

    public s_2(long color, B0.l_2 fontWeight) {
        this(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, a0.r_2.f, null, null, 0);
    }
}
