// Stand-in for the graphics ImageBitmap (shrunk name a0.e_2): wraps an android.graphics.Bitmap.
package a0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
