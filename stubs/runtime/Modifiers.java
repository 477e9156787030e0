// Applies a modifier chain (U.o_2) to a View through the ViewModifierTarget its elements fill. Idempotent.
package runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Map;
import java.util.WeakHashMap;

public final class Modifiers {
    private static final Map<View, ViewModifierTarget> TARGETS = new WeakHashMap<>();
    private static final Map<View, int[]> BASE_PADDING = new WeakHashMap<>();

    /**
     * Only ViewModifierElement entries take effect and all other modifier elements are ignored,
     * unlike Compose, where every element in the chain acts.
     */
    public static void applyTo(View view, U.o_2 modifier) {
        ViewModifierTarget t = new ViewModifierTarget();
        if (modifier != null) {
            modifier.forEachElement(e -> {
                if (e instanceof ViewModifierElement) {
                    ((ViewModifierElement) e).applyTo(t);
                }
            });
        }
        ViewModifierTarget old = TARGETS.put(view, t);
        float density = view.getResources().getDisplayMetrics().density;
        int[] base = BASE_PADDING.get(view);
        if (base == null) {
            base = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            BASE_PADDING.put(view, base);
        }
        view.setPadding(base[0] + px(t.padStart, density), base[1] + px(t.padTop, density),
                base[2] + px(t.padEnd, density), base[3] + px(t.padBottom, density));
        kotlin.jvm.functions.Function0<?> action = t.onClick;
        if (action != null) {
            view.setOnClickListener(v -> action.invoke());
        } else if (old != null && old.onClick != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (t.alpha != 1f || old != null && old.alpha != 1f) {
            view.setAlpha(t.alpha);
        }
        if (view.getParent() instanceof ViewGroup) {
            view.setLayoutParams(layoutParams((ViewGroup) view.getParent(), view));
        }
        for (java.util.function.Consumer<View> extra : t.extras) {
            extra.accept(view);
        }
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    static ViewGroup.LayoutParams layoutParams(ViewGroup parent, View child) {
        ViewModifierTarget t = TARGETS.getOrDefault(child, new ViewModifierTarget());
        float density = child.getResources().getDisplayMetrics().density;
        int w = size(t.width, t.fillWidth, density);
        int h = size(t.height, t.fillHeight, density);
        ViewGroup.LayoutParams existing = child.getLayoutParams();
        if (existing != null && !TARGETS.containsKey(child)) {
            w = existing.width;
            h = existing.height;
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, t.weight);
            if (t.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            lp.gravity = t.gravity;
            return lp;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            lp.gravity = t.gravity == -1 ? Gravity.TOP | Gravity.START : t.gravity;
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    private static int size(float dp, float fill, float density) {
        if (!Float.isNaN(dp)) {
            return px(dp, density);
        }
        if (!Float.isNaN(fill) && fill > 0f) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
