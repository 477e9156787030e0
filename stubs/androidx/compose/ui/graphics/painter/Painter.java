// Stand-in for the graphics Painter (something that can be drawn in a bounded area). In this
// stand-in a painter hands out an android Drawable, which image widgets put into an ImageView.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public abstract class Painter {
    /** A Drawable showing this painter (a new or shared instance; callers may set its bounds). */
    public abstract Drawable toDrawable();

    /** Intrinsic width in pixels, or -1 when it has none. */
    public int intrinsicWidth() {
        return toDrawable().getIntrinsicWidth();
    }

    /** Intrinsic height in pixels, or -1 when it has none. */
    public int intrinsicHeight() {
        return toDrawable().getIntrinsicHeight();
    }
}
