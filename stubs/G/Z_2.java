// Stand-in for the material Icon composable (shrunk name G.Z_2): b(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults). It emits a material.MaterialViews.IconView: a
// Button showing the vector, whose text and content description are the description.
package G;

import material.MaterialViews;

public final class Z_2 {
    private Z_2() {}

    private static final int KEY = "material.Icon".hashCode();

    public static void b(e0.f_2 imageVector, String contentDescription, U.o_2 modifier, long tint,
                         I.n_2 composer, int changed, int defaults) {
        icon(composer, imageVector, contentDescription, MaterialViews.modifier(modifier, defaults, 2),
                MaterialViews.color(tint, defaults, 3));
    }

    public static void icon(runtime.Composer composer, e0.f_2 imageVector, String contentDescription, U.o_2 modifier, long tint) {
        MaterialViews.IconView view = runtime.ViewNodes.emit(composer, KEY, MaterialViews.IconView::new, modifier);
        view.show(imageVector, contentDescription, MaterialViews.argbOr(tint, MaterialViews.colors(composer).o));
    }
}
