// Stand-in for the vector graphics path command RelativeArcTo (elliptical arc to a point given
// relative to the current point).
package vector;

import android.graphics.Path;

public class RelativeArcTo extends PathNode {
    public final float rx;
    public final float ry;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx;
        this.ry = ry;
        this.theta = theta;
        this.largeArc = largeArc;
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
        float cx = controlAtEndX ? ex : x;
        float cy = controlAtEndX ? y : ey;
        if (dx == 0 || dy == 0) {
            path.lineTo(ex, ey);
        } else {
            path.quadTo(cx, cy, ex, ey);
        }
        pen[0] = ex;
        pen[1] = ey;
    }
}
