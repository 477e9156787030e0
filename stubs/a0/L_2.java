// Stand-in for the graphics-layer modifier node with fixed properties (shrunk name a0.L_2): scale,
// alpha and translation, and W, the layer block that applies them to a layer scope.
package a0;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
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

    public L_2(float scaleX, float scaleY, float alpha, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
