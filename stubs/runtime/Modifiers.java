package runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Map;
import java.util.WeakHashMap;

// Applies a modifier chain (U.o_2) to a View: the elements implementing ViewModifierElement fill a
// ViewModifierTarget, which is then applied (padding over the View's own base padding, click,
// alpha, background, description, layout params fitting the parent). Idempotent.
public final class Modifiers {
    private static final Map<View, ViewModifierTarget> TARGETS = new WeakHashMap<>();
    private static final Map<View, int[]> BASE_PADDING = new WeakHashMap<>();

    private Modifiers() {
    }

    public static ViewModifierTarget collect(U.o_2 modifier) {
        ViewModifierTarget t = new ViewModifierTarget();
        if (modifier != null) {
            modifier.forEachElement(e -> {
                if (e instanceof ViewModifierElement) {
                    ((ViewModifierElement) e).applyTo(t);
                }
            });
        }
        return t;
    }

    public static void applyTo(View view, U.o_2 modifier) {
        ViewModifierTarget t = collect(modifier);
        TARGETS.put(view, t);
        float density = view.getResources().getDisplayMetrics().density;
        int[] base = BASE_PADDING.get(view);
        if (base == null) {
            base = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            BASE_PADDING.put(view, base);
        }
        view.setPadding(base[0] + px(t.padStart, density), base[1] + px(t.padTop, density),
                base[2] + px(t.padEnd, density), base[3] + px(t.padBottom, density));
        if (t.onClick != null) {
            Object action = t.onClick;
            view.setOnClickListener(v -> runClick(action, v));
        } else if (view.hasOnClickListeners() && CLICK_SET.containsKey(view)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (t.onClick != null) {
            CLICK_SET.put(view, Boolean.TRUE);
        } else {
            CLICK_SET.remove(view);
        }
        if (t.alpha != 1f || view.getAlpha() != 1f && ALPHA_SET.containsKey(view)) {
            view.setAlpha(t.alpha);
            ALPHA_SET.put(view, Boolean.TRUE);
        }
        if (t.background != null) {
            view.setBackgroundColor(t.background);
        }
        if (t.contentDescription != null) {
            view.setContentDescription(t.contentDescription);
        }
        if (t.tag != null) {
            view.setTag(t.tag);
        }
        if (t.hidden) {
            view.setVisibility(View.GONE);
            HIDDEN.put(view, Boolean.TRUE);
        } else if (HIDDEN.remove(view) != null) {
            view.setVisibility(View.VISIBLE);
        }
        if (view.getParent() instanceof ViewGroup) {
            view.setLayoutParams(layoutParams((ViewGroup) view.getParent(), view));
        }
        for (java.util.function.Consumer<View> extra : t.extras) {
            extra.accept(view);
        }
    }

    private static final Map<View, Boolean> CLICK_SET = new WeakHashMap<>();
    private static final Map<View, Boolean> HIDDEN = new WeakHashMap<>();
    private static final Map<View, Boolean> ALPHA_SET = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    private static void runClick(Object action, View v) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof View.OnClickListener) {
            ((View.OnClickListener) action).onClick(v);
        }
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    public static ViewModifierTarget targetOf(View view) {
        ViewModifierTarget t = TARGETS.get(view);
        return t != null ? t : new ViewModifierTarget();
    }

    public static ViewGroup.LayoutParams layoutParams(ViewGroup parent, View child) {
        ViewModifierTarget t = targetOf(child);
        float density = child.getResources().getDisplayMetrics().density;
        boolean vertical = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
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
                if (vertical) {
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
