// Stand-in for the material FloatingActionButton (shrunk name G.U_2): a clickable box in the container color.
package G;

import kotlin.jvm.functions.Function0;

import material.MaterialViews;

public final class U_2 {
    private static final int KEY = "material.FloatingActionButton".hashCode();

    public static void a(Function0 onClick, U.o_2 modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, I.n_2 composer, int changed, int defaults) {
        int background = MaterialViews.argbOr(MaterialViews.color(containerColor, defaults, 3), MaterialViews.colors(composer).c);
        // Shape, contentColor, elevation and interactionSource are ignored here, unlike the real
        // button.
        material.IconButtons.clickableBox(composer, KEY, MaterialViews.modifier(modifier, defaults, 1), true, onClick, content)
                .setBackgroundColor(background);
    }
}
