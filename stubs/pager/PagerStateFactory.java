// Stand-in for the initializer of a remembered pager state (initial page, offset, page count).
package pager;

public final class PagerStateFactory implements functions.Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Object pageCount;

    public PagerStateFactory(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
