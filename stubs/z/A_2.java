// Stand-in for the pager PagerState base class (shrunk name z.A_2). pager.PagerState (uiw2's
// readable pager state) extends it, so both names are one object. It holds the scroll position `d`
// (d.a() = current page) in a snapshot state, so composables reading it recompose on page changes.
package z;

public abstract class A_2 {

    public static final class ScrollPosition {
        private final I.e0_2<Integer> page;
        private final I.e0_2<Float> offsetFraction;

        public ScrollPosition(int initialPage, float initialOffsetFraction) {
            this.page = new I.e0_2<>(initialPage, I.Q_2.x);
            this.offsetFraction = new I.e0_2<>(initialOffsetFraction, I.Q_2.x);
        }

        public int a() {
            return page.getValue();
        }

        public float b() {
            return offsetFraction.getValue();
        }

        public void update(int newPage, float newOffsetFraction) {
            page.setValue(newPage);
            offsetFraction.setValue(newOffsetFraction);
        }
    }

    public final ScrollPosition d;

    protected A_2(int initialPage, float initialOffsetFraction) {
        this.d = new ScrollPosition(initialPage, initialOffsetFraction);
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return d.a();
    }

    public final float getCurrentPageOffsetFraction() {
        return d.b();
    }

    public void scrollToPage(int page) {
        int count = getPageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        d.update(target, 0f);
    }
}
