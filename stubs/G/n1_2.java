// Stand-in for the material Text composables (shrunk name G.n1_2): b Text(String), c Text(w0.e_2),
// a ProvideTextStyle. Text emits a material.MaterialViews.LabelView (a TextView).
package G;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import material.MaterialViews;

public final class n1_2 {
    /**
     * This local defaults to null here; the real LocalTextStyle defaults to a default TextStyle.
     */
    public static final runtime.CompositionLocal LocalTextStyle = new runtime.CompositionLocal(null);

    private static final int KEY = "material.Text".hashCode();

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, B0.l_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, H0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         I.n_2 composer, int changed, int changed1, int defaults) {
        show(composer, text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style, defaults, 16);
    }

    public static void c(w0.e_2 text, U.o_2 modifier, long color, long fontSize, Object fontStyle, B0.l_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, H0.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, I.n_2 composer, int changed, int changed1, int defaults) {
        show(composer, text.toSpanned(), modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style, defaults, 17);
    }

    public static void a(Object style, kotlin.jvm.functions.Function2 content, I.n_2 composer, int changed) {
        // The given style replaces the current one, whereas the real ProvideTextStyle merges it
        // into LocalTextStyle.
        composer.provide(new Object[] {LocalTextStyle, style}, c -> runtime.ViewNodes.content(c, content));
    }

    static void show(runtime.Composer composer, CharSequence text, U.o_2 modifier, long color, long fontSize,
                     B0.l_2 fontWeight, H0.i_2 textAlign, int overflow, boolean softWrap, int maxLines,
                     int minLines, Object style, int defaults, int styleIndex) {
        long textColor = MaterialViews.color(color, defaults, 2);
        B0.l_2 weight = MaterialViews.isDefault(defaults, 5) ? null : fontWeight;
        // Only color and weight come from the style, and fontStyle, fontFamily, letterSpacing,
        // lineHeight and textDecoration are ignored, unlike real Text.
        Object textStyle = MaterialViews.isDefault(defaults, styleIndex) || style == null ? composer.consume(LocalTextStyle) : style;
        if (textStyle instanceof w0.s_2) {
            w0.s_2 s = (w0.s_2) textStyle;
            if (!a0.F_2.isSpecified(textColor)) textColor = s.a;
            if (weight == null) weight = s.c;
        }

        TextView view = runtime.ViewNodes.emit(composer, KEY, MaterialViews.LabelView::new, MaterialViews.modifier(modifier, defaults, 1));
        MaterialViews.setTextIfChanged(view, text);
        // An unset color falls back to a fixed scheme color, not LocalContentColor.
        int argb = MaterialViews.argbOr(textColor, MaterialViews.colors(composer).o);
        if (view.getCurrentTextColor() != argb) view.setTextColor(argb);
        int typefaceStyle = weight != null && weight.isBold() ? Typeface.BOLD : Typeface.NORMAL;
        Typeface current = view.getTypeface();
        if ((current == null ? Typeface.NORMAL : current.getStyle()) != typefaceStyle) {
            view.setTypeface(null, typefaceStyle);
        }
        if (!MaterialViews.isDefault(defaults, 3) && fontSize != 0L) {
            float sp = Float.intBitsToFloat((int) fontSize);
            if (sp > 0 && view.getTextSize() != sp) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        H0.i_2 align = MaterialViews.isDefault(defaults, 9) ? null : textAlign;
        int gravity = (align == null ? Gravity.START : align.gravity()) | Gravity.CENTER_VERTICAL;
        if (view.getGravity() != gravity) view.setGravity(gravity);
        int lines = MaterialViews.isDefault(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        if (view.getMaxLines() != lines) view.setMaxLines(lines);
        int minimum = MaterialViews.isDefault(defaults, 14) || minLines <= 0 ? 1 : minLines;
        if (view.getMinLines() != minimum) view.setMinLines(minimum);
        boolean wrap = MaterialViews.isDefault(defaults, 12) || softWrap;
        if (view.isHorizontallyScrollable() == wrap) view.setHorizontallyScrolling(!wrap);
        TextUtils.TruncateAt ellipsize = (MaterialViews.isDefault(defaults, 11) ? 1 : overflow) == 2 ? TextUtils.TruncateAt.END : null;
        if (view.getEllipsize() != ellipsize) view.setEllipsize(ellipsize);
    }
}
