// Stand-in for the graphics-layer node with fixed properties (shrunk name a0.L_2): W applies them to a layer.
package a0;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;

    public final Function1 W = scope -> {
        if (scope instanceof android.view.View) {
            android.view.View v = (android.view.View) scope;
            v.setScaleX(scaleX);
            v.setScaleY(scaleY);
            v.setAlpha(alpha);
            v.setTranslationX(translationX);
            v.setTranslationY(translationY);
        }
        return kotlin.Unit.INSTANCE;
    };
}
