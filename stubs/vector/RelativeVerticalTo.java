// Stand-in for the vector graphics path command RelativeVerticalTo.
package vector;

import android.graphics.Path;

public class RelativeVerticalTo extends PathNode {
    public final float dy;
    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], pen[1] + dy);
    }
}
