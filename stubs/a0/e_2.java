// Stand-in for the graphics ImageBitmap (shrunk name a0.e_2): wraps an android.graphics.Bitmap.
package a0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public final Bitmap getBitmap() {
        return a;
    }

    public final int getWidth() {
        return a.getWidth();
    }

    public final int getHeight() {
        return a.getHeight();
    }
}
