// Stand-in for the vector graphics path command RelativeMoveTo; e0.v_2 is its short name and extends it.
package vector;

import android.graphics.Path;

public class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;
    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(Path path, float[] pen) {
        moveTo(path, pen, pen[0] + dx, pen[1] + dy);
    }
}
