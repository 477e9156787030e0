// Stand-in for the vector graphics PathNode (one path command): base of the vector.* and e0.* node classes.
package vector;

import android.graphics.Path;

public abstract class PathNode {
    public abstract void apply(Path path, float[] pen);

    protected static void lineTo(Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }

    protected static void moveTo(Path path, float[] pen, float x, float y) {
        path.moveTo(x, y);
        pen[0] = x;
        pen[1] = y;
        pen[2] = x;
        pen[3] = y;
    }
}
