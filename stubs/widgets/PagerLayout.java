package widgets;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

// The View of the pager stand-in: shows one page (its only child) and turns a horizontal swipe
// into a page change of its state (left swipe = next page, right swipe = previous page).
public final class PagerLayout extends FrameLayout {
    pager.PagerState state;
    boolean userScrollEnabled = true;
    private float downX;
    private float downY;
    private boolean dragging;
    private final int touchSlop;

    public PagerLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public pager.PagerState getState() {
        return state;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!userScrollEnabled || state == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!userScrollEnabled || state == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                float threshold = Math.max(touchSlop, getWidth() * pager.PagerDefaults.positionThreshold / 4f);
                if (Math.abs(dx) > threshold && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    state.scrollToPage(state.getCurrentPage() + (dx < 0 ? 1 : -1));
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
