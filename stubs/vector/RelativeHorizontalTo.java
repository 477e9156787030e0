// Stand-in for the vector graphics path command RelativeHorizontalTo.
package vector;

import android.graphics.Path;

public class RelativeHorizontalTo extends PathNode {
    public final float dx;
    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1]);
    }
}
