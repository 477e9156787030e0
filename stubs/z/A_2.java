// Stand-in for the pager PagerState base (shrunk name z.A_2; pager.PagerState extends it): d.a() is the
// current page, held in a snapshot state so readers recompose on page changes.
package z;

public abstract class A_2 {
    public static final class ScrollPosition {
        final I.e0_2<Integer> page;

        ScrollPosition(int initialPage) {
            this.page = new I.e0_2<>(initialPage, I.Q_2.x);
        }

        public int a() {
            return page.getValue();
        }
    }

    public final ScrollPosition d;

    protected A_2(int initialPage, float initialOffsetFraction) {
        this.d = new ScrollPosition(initialPage);
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return d.a();
    }

    public void scrollToPage(int page) {
        d.page.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
