// Stand-in for the size modifiers (fillMaxWidth/Size, size, defaultMinSize).
package androidx.compose.foundation.layout;

import ui.LayoutElement;

public final class c_2 {

    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);

    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    /**
     * Sets the view minimum outright; Compose applies these only where the incoming minimum
     * constraint is zero.
     */
    public static ui.Modifier a(U.o_2 modifier, float minWidth, float minHeight) {
        return modifier.d(new LayoutElement("defaultMinSize", t -> t.extras.add(v -> {
            float density = v.getResources().getDisplayMetrics().density;
            v.setMinimumWidth(Math.round(minWidth * density));
            v.setMinimumHeight(Math.round(minHeight * density));
        })));
    }

    public static ui.Modifier e(U.o_2 modifier, float size) {
        return modifier.d(new LayoutElement("size", t -> {
            t.width = size;
            t.height = size;
        }));
    }

    public static ui.Modifier d(U.o_2 modifier, float fraction) {
        return modifier.d(new FillElement(FillElement.HORIZONTAL, fraction));
    }
}
