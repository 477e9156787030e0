// Stand-in for the material Icon (shrunk name G.Z_2): a material.MaterialViews.IconView Button.
package G;

import material.MaterialViews;

public final class Z_2 {
    private static final int KEY = "material.Icon".hashCode();

    public static void b(e0.f_2 imageVector, String contentDescription, U.o_2 modifier, long tint,
                         runtime.Composer composer, int changed, int defaults) {
        MaterialViews.IconView view = runtime.ViewNodes.emit(composer, KEY, MaterialViews.IconView::new,
                MaterialViews.modifier(modifier, defaults, 2));
        // The default tint is a fixed scheme color, not LocalContentColor.
        view.show(imageVector, contentDescription, MaterialViews.argbOr(MaterialViews.color(tint, defaults, 3), MaterialViews.colors(composer).o));
    }
}
