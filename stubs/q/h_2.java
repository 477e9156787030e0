package q;

// Stand-in for the animated content scope a navigation destination's content runs in (shrunk
// name q.h_2). The stand-in host does not animate: it only says which entry is shown.
public final class h_2 {
    public final Object a;

    public h_2(Object targetState) {
        this.a = targetState;
    }
}
