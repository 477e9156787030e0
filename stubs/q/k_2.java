// Stand-in for the animated-content transition scope (shrunk name q.k_2): d maps states to size states.
package q;

public final class k_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
