// Stand-in for the material FloatingActionButton composable (shrunk name G.U_2): a(onClick,
// modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
// changed, defaults). A clickable box in the container color holding the content (an Icon).
package G;

import kotlin.jvm.functions.Function0;

import material.MaterialViews;

public final class U_2 {
    private U_2() {}

    private static final int KEY = "material.FloatingActionButton".hashCode();

    public static void a(Function0 onClick, U.o_2 modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, I.n_2 composer, int changed, int defaults) {
        y_2 scheme = MaterialViews.colors(composer);
        int background = MaterialViews.argbOr(MaterialViews.color(containerColor, defaults, 3), scheme.c);
        android.widget.LinearLayout box = material.IconButtons.clickableBox(composer, KEY,
                MaterialViews.modifier(modifier, defaults, 1), true, onClick, content);
        box.setBackgroundColor(background);
    }
}
