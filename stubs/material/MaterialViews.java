// Helpers of the material widget stand-ins (G.*, material.*): the android Views they emit and the
// small conversions they share.
package material;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.TextView;

public final class MaterialViews {
    private MaterialViews() {}

    /**
     * Whether the view should pass a click on to its parent: it has no click listener of its own
     * and a parent up the tree takes clicks (a label in a menu item, an icon in an icon button).
     */
    static boolean clickParent(View view) {
        if (view.hasOnClickListeners()) return false;
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            View parent = (View) p;
            if (parent.hasOnClickListeners()) {
                return parent.performClick();
            }
        }
        return false;
    }

    /** Text of a Text widget. A click on it goes to the nearest clickable parent when it has no listener. */
    public static class LabelView extends TextView {
        public LabelView(Context context) {
            super(context);
        }

        @Override
        public boolean performClick() {
            if (!hasOnClickListeners()) {
                super.performClick();
                return clickParent(this);
            }
            return super.performClick();
        }
    }

    /**
     * An Icon: a Button whose text and content description are the icon's description and whose
     * top drawable is the vector. A click on it goes to the clickable parent (the icon button).
     */
    public static class IconView extends Button {
        Object shownIcon;
        int shownTint;

        public IconView(Context context) {
            super(context);
            setAllCaps(false);
        }

        @Override
        public boolean performClick() {
            if (!hasOnClickListeners()) {
                super.performClick();
                return clickParent(this);
            }
            return super.performClick();
        }

        /** Shows the vector (rebuilt only when the vector or tint changes) and the description. */
        public void show(e0.f_2 icon, String description, int tintArgb) {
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

    /** Sets the text unless the view already shows the same plain text (keeps an EditText's cursor). */
    public static void setTextIfChanged(TextView view, CharSequence text) {
        boolean same = TextUtils.equals(view.getText(), text) && !(text instanceof android.text.Spanned);
        if (!same) {
            view.setText(text);
        }
    }

    /** True when bit {@code index} of a defaults mask is set (the argument was left at its default). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The modifier, or the empty one when null or defaulted. */
    public static U.o_2 modifier(Object modifier, int mask, int index) {
        return isDefault(mask, index) || modifier == null ? U.l_2.b : (U.o_2) modifier;
    }

    /** The color, or unspecified when defaulted. */
    public static long color(long color, int mask, int index) {
        return isDefault(mask, index) ? a0.r_2.f : color;
    }

    /** The current color scheme. */
    public static G.y_2 colors(runtime.Composer composer) {
        return (G.y_2) composer.consume(G.A_2.a);
    }

    /** An ARGB for the color, falling back to {@code fallback} when the color is unspecified. */
    public static int argbOr(long color, long fallback) {
        return a0.F_2.toArgb(a0.F_2.isSpecified(color) ? color : fallback);
    }

    /** A modifier element that gives a View a layout weight (in rows and columns). */
    public static U.o_2 weight(float weight) {
        return new ui.LayoutElement("weight(" + weight + ")", t -> t.weight = weight);
    }
}
