// Stand-in for the vector graphics path command MoveTo.
package vector;

import android.graphics.Path;

public class MoveTo extends PathNode {
    public final float x;
    public final float y;
    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        moveTo(path, pen, x, y);
    }
}
