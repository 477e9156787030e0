// Stand-in for the animated content scope a navigation destination runs in (shrunk name q.h_2); no animation.
package q;

public final class h_2 {
    public h_2(Object targetState) {
    }
}
