// Stand-in for the vector graphics PathNode (one command of a vector path). Base of every node
// class (vector.* readable names and the e0.* short names).
package vector;

import android.graphics.Path;

public abstract class PathNode {
    /**
     * Adds this command to {@code path}. {@code pen} holds the current point and the start of the
     * current sub-path: {x, y, startX, startY}; the command updates it.
     */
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
