// Stand-in for the vector graphics path command VerticalTo; e0.A_2 is its short name and extends it.
package vector;

import android.graphics.Path;

public class VerticalTo extends PathNode {
    public final float y;
    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, pen[0], y);
    }
}
