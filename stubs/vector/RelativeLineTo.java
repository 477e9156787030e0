// Stand-in for the vector graphics path command RelativeLineTo.
package vector;

import android.graphics.Path;

public class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;
    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0] + dx, pen[1] + dy);
    }
}
