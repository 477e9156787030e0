// Stand-in for the fill-max-size/width/height modifier element: fills a fraction of the parent.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier, runtime.ViewModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /**
     * Only records the fraction, whereas Compose's fill node constrains measurement to it.
     */
    @Override
    public void applyTo(runtime.ViewModifierTarget target) {
        if (direction != VERTICAL) {
            target.fillWidth = fraction;
        }
        if (direction != HORIZONTAL) {
            target.fillHeight = fraction;
        }
    }
}
