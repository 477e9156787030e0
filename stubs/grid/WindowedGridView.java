package grid;

import android.content.Context;
import android.widget.ScrollView;

// The View of the lazy grid stand-in: a vertical ScrollView whose content holds only the rows of
// the items in its window. When it is scrolled near the end of what is shown (or what is shown
// does not fill it), it asks for more (onNeedMore), which widens the window and recomposes.
public final class WindowedGridView extends ScrollView {
    Runnable onNeedMore;
    boolean hasMore;

    public WindowedGridView(Context context) {
        super(context);
        setFillViewport(true);
        setClipToPadding(false);
    }

    public void showMore() {
        if (hasMore && onNeedMore != null) {
            onNeedMore.run();
        }
    }

    public boolean hasMore() {
        return hasMore;
    }

    private boolean nearEnd() {
        if (getChildCount() == 0 || getHeight() == 0) {
            return false;
        }
        int contentBottom = getChildAt(0).getHeight();
        return getScrollY() + getHeight() >= contentBottom - getHeight() / 2;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (nearEnd()) {
            post(this::showMore);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (hasMore && nearEnd()) {
            post(this::showMore);
        }
    }
}
