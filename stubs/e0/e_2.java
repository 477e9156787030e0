// Stand-in for the vector graphics ImageVector.Builder (shrunk name e0.e_2): collects paths, then
// builds an e0.f_2.
package e0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {

    public static final float DEFAULT_STROKE_WIDTH = 2f;

    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final List<f_2.PathData> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, ArrayList nodes, a0.M_2 fill, a0.M_2 stroke) {
        builder.addPath(nodes, fill, stroke, DEFAULT_STROKE_WIDTH);
        return builder;
    }

    public final void addPath(List<vector.PathNode> nodes, a0.M_2 fill, a0.M_2 stroke, float strokeWidth) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance");
        paths.add(new f_2.PathData(nodes, fill, stroke, strokeWidth));
    }

    public final f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance");
        built = true;
        return newImage();
    }

    protected f_2 newImage() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
