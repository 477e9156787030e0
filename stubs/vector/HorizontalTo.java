// Stand-in for the vector graphics path command HorizontalTo; e0.l_2 is its short name and extends it.
package vector;

import android.graphics.Path;

public class HorizontalTo extends PathNode {
    public final float x;
    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, x, pen[1]);
    }
}
