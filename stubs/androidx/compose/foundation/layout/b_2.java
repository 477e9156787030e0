package androidx.compose.foundation.layout;

import ui.LayoutElement;

// Stand-in for the Box content scope (BoxScope instance a).
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.o_2 a(U.o_2 modifier) {
        return b(modifier, U.b_2.u);
    }

    public U.o_2 b(U.o_2 modifier, U.b_2 alignment) {
        return modifier.d(new LayoutElement("align", t -> t.gravity = alignment.a));
    }

    public U.o_2 c(U.o_2 modifier) {
        return modifier.d(c_2.c);
    }
}
