// Stand-in for the graphics BitmapPainter (shrunk name d0.a_2): paints an ImageBitmap (a0.e_2).
package d0;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public class a_2 extends Painter {
    public final a0.e_2 a;

    public a_2(a0.e_2 image) {
        this.a = image;
    }

    @Override
    public Drawable toDrawable() {
        return new BitmapDrawable(null, a.a);
    }
}
