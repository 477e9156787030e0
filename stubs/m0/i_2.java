// Stand-in for ContentScale (shrunk name m0.i_2) as an ImageView scale type: a Crop, b Fit.
package m0;

import android.widget.ImageView;

public final class i_2 {
    public static final i_2 a = new i_2(ImageView.ScaleType.CENTER_CROP);
    public static final i_2 b = new i_2(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    public i_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
