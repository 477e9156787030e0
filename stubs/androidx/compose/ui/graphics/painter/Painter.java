// Stand-in for the graphics Painter: hands out an android Drawable, which image widgets put into an ImageView.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public abstract class Painter {
    public abstract Drawable toDrawable();
}
