// Stand-in for an animated-content size transform (shrunk name q.J_2): b makes the spec from two sizes.
package q;

public final class J_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> b;
}
