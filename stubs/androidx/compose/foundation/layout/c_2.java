package androidx.compose.foundation.layout;

import ui.LayoutElement;

// Stand-in for the size modifiers (fillMaxWidth/Height/Size, size, defaultMinSize).
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight), in dp. */
    public static ui.Modifier a(U.o_2 modifier, float minWidth, float minHeight) {
        return modifier.d(new LayoutElement("defaultMinSize", t -> t.extras.add(v -> {
            float density = v.getResources().getDisplayMetrics().density;
            if (!Float.isNaN(minWidth)) {
                v.setMinimumWidth(Math.round(minWidth * density));
            }
            if (!Float.isNaN(minHeight)) {
                v.setMinimumHeight(Math.round(minHeight * density));
            }
        })));
    }

    /** size(size): the same width and height, in dp. */
    public static ui.Modifier e(U.o_2 modifier, float size) {
        return modifier.d(new LayoutElement("size(" + size + ")", t -> {
            t.width = size;
            t.height = size;
        }));
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier d(U.o_2 modifier, float fraction) {
        return modifier.d(new FillElement(FillElement.HORIZONTAL, fraction));
    }
}
