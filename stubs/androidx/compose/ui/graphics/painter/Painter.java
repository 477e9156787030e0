// Stand-in for the graphics Painter (something that can be drawn in a bounded area). In this
// stand-in a painter hands out an android Drawable, which image widgets put into an ImageView.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public abstract class Painter {

    public abstract Drawable toDrawable();

    public int intrinsicWidth() {
        return toDrawable().getIntrinsicWidth();
    }

    public int intrinsicHeight() {
        return toDrawable().getIntrinsicHeight();
    }
}
