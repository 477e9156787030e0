package m0;

import android.widget.ImageView;

// Stand-in for ContentScale (shrunk name m0.i_2): how an image fits its box, as an ImageView
// scale type. a crops to fill the box, b fits inside it.
public final class i_2 {
    public static final i_2 a = new i_2("Crop", ImageView.ScaleType.CENTER_CROP);
    public static final i_2 b = new i_2("Fit", ImageView.ScaleType.FIT_CENTER);

    public final String name;
    public final ImageView.ScaleType scaleType;

    public i_2(String name, ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }

    @Override
    public String toString() {
        return name;
    }
}
