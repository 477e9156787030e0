// The View of a layout node (o0.i_2.b): a LinearLayout row or column, or for a BOX policy a stack.
package m0;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    private F_2 policy;

    public NodeLayout(Context context) {
        super(context);
        setPolicy(new F_2(F_2.BOX, Gravity.TOP | Gravity.START));
    }

    public void setPolicy(F_2 p) {
        policy = p;
        setOrientation(policy.kind == F_2.ROW ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
        requestLayout();
    }

    /**
     * For BOX, unlike LinearLayout, children are not summed along an axis: the size is the largest
     * child plus its margins, plus padding. For example, children 40 and 60 wide with no margins
     * and padding 8+8 give 76, which resolveSize then fits to the spec.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (policy.kind != F_2.BOX) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int maxW = 0;
        int maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            maxW = Math.max(maxW, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxH = Math.max(maxH, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxW += getPaddingLeft() + getPaddingRight();
        maxH += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(maxW, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(maxH, getSuggestedMinimumHeight()), heightSpec));
        int innerW = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int innerH = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() != GONE && (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT)) {
                int w = lp.width == LayoutParams.MATCH_PARENT ? Math.max(0, innerW - lp.leftMargin - lp.rightMargin) : child.getMeasuredWidth();
                int h = lp.height == LayoutParams.MATCH_PARENT ? Math.max(0, innerH - lp.topMargin - lp.bottomMargin) : child.getMeasuredHeight();
                child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (policy.kind != F_2.BOX) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        Rect container = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // -1 is the unset gravity of LinearLayout.LayoutParams, so such a child falls back to
            // the policy's gravity.
            int g = lp.gravity == -1 ? policy.gravity : lp.gravity;
            Gravity.apply(g, child.getMeasuredWidth(), child.getMeasuredHeight(), container, out, getLayoutDirection());
            child.layout(out.left, out.top, out.left + child.getMeasuredWidth(), out.top + child.getMeasuredHeight());
        }
    }
}
