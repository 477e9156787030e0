// Stand-in for the vector graphics path command LineTo.
package vector;

import android.graphics.Path;

public class LineTo extends PathNode {
    public final float x;
    public final float y;
    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(Path path, float[] pen) {
        lineTo(path, pen, x, y);
    }
}
