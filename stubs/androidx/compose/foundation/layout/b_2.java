// Stand-in for the Box content scope (BoxScope instance a): a(modifier) aligns top-centre.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public U.o_2 a(U.o_2 modifier) {
        return modifier.d(new ui.LayoutElement("align", t -> t.gravity = U.b_2.u.a));
    }
}
