// Helpers of the material widget stand-ins (G.*, material.*): the android Views they emit and shared conversions.
package material;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.TextView;

public final class MaterialViews {
    static boolean clickParent(View view) {
        if (view.hasOnClickListeners()) return false;
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (((View) p).hasOnClickListeners()) {
                return ((View) p).performClick();
            }
        }
        return false;
    }

    public static class LabelView extends TextView {
        public LabelView(Context context) {
            super(context);
        }

        @Override
        public boolean performClick() {
            return super.performClick() | clickParent(this);
        }
    }

    public static class IconView extends Button {
        Object shownIcon;
        int shownTint;

        public IconView(Context context) {
            super(context);
            setAllCaps(false);
        }

        @Override
        public boolean performClick() {
            return super.performClick() | clickParent(this);
        }

        public void show(e0.f_2 icon, String description, int tintArgb) {
            // The description is also drawn as the button's visible text here, whereas Compose's
            // Icon uses contentDescription only for accessibility semantics.
            setTextIfChanged(this, description == null ? "" : description);
            if (!TextUtils.equals(getContentDescription(), description)) {
                setContentDescription(description);
            }
            if (shownIcon != icon || shownTint != tintArgb) {
                shownIcon = icon;
                shownTint = tintArgb;
                setCompoundDrawablesWithIntrinsicBounds(null, icon == null ? null : icon.drawable(tintArgb), null, null);
            }
        }
    }

    public static void setTextIfChanged(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text) || text instanceof android.text.Spanned) {
            view.setText(text);
        }
    }

    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static U.o_2 modifier(Object modifier, int mask, int index) {
        return isDefault(mask, index) || modifier == null ? U.l_2.b : (U.o_2) modifier;
    }

    public static long color(long color, int mask, int index) {
        return isDefault(mask, index) ? a0.r_2.f : color;
    }

    public static G.y_2 colors(runtime.Composer composer) {
        return (G.y_2) composer.consume(G.A_2.a);
    }

    public static int argbOr(long color, long fallback) {
        return a0.F_2.toArgb(a0.F_2.isSpecified(color) ? color : fallback);
    }

    public static U.o_2 weight(float weight) {
        return new ui.LayoutElement("weight(" + weight + ")", t -> t.weight = weight);
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void slot(runtime.Composer c, int key, Object content) {
        c.startGroup(key);
        runtime.ViewNodes.content(c, content);
        c.endGroup(false);
    }
}
