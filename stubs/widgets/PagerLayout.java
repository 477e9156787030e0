// The pager's View: shows one page (its only child); a left swipe goes to the next page, a right
// swipe to the previous.
package widgets;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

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

    private boolean horizontal(MotionEvent ev, float threshold) {
        float dx = ev.getX() - downX;
        return Math.abs(dx) > threshold && Math.abs(dx) > Math.abs(ev.getY() - downY);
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
                dragging = horizontal(ev, touchSlop);
                return dragging;
            case MotionEvent.ACTION_UP:
                return dragging;
            default:
                return false;
        }
    }

    /**
     * Pages change only on release, one step without animation, once horizontal travel exceeds the
     * larger of touch slop and width times positionThreshold over four, whereas Compose's pager
     * follows the finger and animates the snap.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!userScrollEnabled || state == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            if (horizontal(ev, Math.max(touchSlop, getWidth() * pager.PagerDefaults.positionThreshold / 4f))) {
                state.scrollToPage(state.getCurrentPage() + (ev.getX() < downX ? 1 : -1));
            }
            dragging = false;
        }
        return true;
    }
}
