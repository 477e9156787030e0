// Stand-in for the vector graphics path command RelativeArcTo (an arc to a point relative to the pen),
// drawn as a quadratic curve through the corner on the sweep side.
package vector;

import android.graphics.Path;

public class RelativeArcTo extends PathNode {
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        float x = pen[0];
        float y = pen[1];
        float ex = x + dx;
        float ey = y + dy;
        boolean controlAtEndX = sweep == (dx * dy > 0);
        if (dx == 0 || dy == 0) {
            path.lineTo(ex, ey);
        } else {
            path.quadTo(controlAtEndX ? ex : x, controlAtEndX ? y : ey, ex, ey);
        }
        pen[0] = ex;
        pen[1] = ey;
    }
}
