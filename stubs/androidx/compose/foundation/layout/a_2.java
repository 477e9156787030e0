// Stand-in for the padding helpers: padding modifiers and start/end padding of padding values.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static float b(w.G_2 padding, Object layoutDirection) {
        return layoutDirection == I0.l_2.Rtl ? padding.c() : padding.d();
    }

    public static float c(w.G_2 padding, Object layoutDirection) {
        return layoutDirection == I0.l_2.Rtl ? padding.d() : padding.c();
    }

    public static ui.Modifier d(U.o_2 modifier, w.G_2 padding) {
        return g(modifier, padding.c(), padding.b(), padding.d(), padding.a());
    }

    public static ui.Modifier e(U.o_2 modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    public static ui.Modifier f(U.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return g(modifier, h, v, h, v);
    }

    /**
     * No non-negative check here, unlike Compose, which throws for negative padding.
     */
    public static ui.Modifier g(U.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new ui.LayoutElement("padding", t -> {
            t.padStart += start;
            t.padTop += top;
            t.padEnd += end;
            t.padBottom += bottom;
        }));
    }
}
