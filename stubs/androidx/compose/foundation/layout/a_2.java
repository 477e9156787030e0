package androidx.compose.foundation.layout;

import ui.LayoutElement;

// Stand-in for the padding helpers: padding modifiers and start/end padding of padding values.
public final class a_2 {
    private a_2() {
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equalsIgnoreCase(String.valueOf(layoutDirection));
    }

    public static float b(w.G_2 padding, Object layoutDirection) {
        return rtl(layoutDirection) ? padding.c() : padding.d();
    }

    public static float c(w.G_2 padding, Object layoutDirection) {
        return rtl(layoutDirection) ? padding.d() : padding.c();
    }

    public static ui.Modifier d(U.o_2 modifier, w.G_2 padding) {
        return modifier.d(pad(padding.c(), padding.b(), padding.d(), padding.a()));
    }

    public static ui.Modifier e(U.o_2 modifier, float all) {
        return modifier.d(pad(all, all, all, all));
    }

    public static ui.Modifier f(U.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.d(pad(h, v, h, v));
    }

    public static ui.Modifier g(U.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(pad(start, top, end, bottom));
    }

    static LayoutElement pad(float start, float top, float end, float bottom) {
        return new LayoutElement("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")", t -> {
            t.padStart += start;
            t.padTop += top;
            t.padEnd += end;
            t.padBottom += bottom;
        });
    }
}
