// Stand-in for the pager state (readable name). It is a z.A_2 (the short name): one object.
package pager;

public abstract class PagerState extends z.A_2 {
    protected PagerState(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
