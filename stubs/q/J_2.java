package q;

// Stand-in for an animated-content size transform (shrunk name q.J_2): b makes the animation spec
// from the initial and target sizes (I0.k_2, I0.k_2) -> r.A_2.
public final class J_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public J_2(boolean clip, kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
