// The lazy grid's View: a vertical ScrollView holding the rows of its window; near the end of what
// is shown (or when that does not fill it) it asks for more (onNeedMore), which widens the window.
package grid;

import android.content.Context;
import android.widget.ScrollView;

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

    private void checkEnd() {
        if (getChildCount() > 0 && getHeight() > 0
                && getScrollY() + getHeight() >= getChildAt(0).getHeight() - getHeight() / 2) {
            post(this::showMore);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkEnd();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (hasMore) {
            checkEnd();
        }
    }
}
