// Stand-in for the vector graphics ImageVector under a readable name; the same class as e0.f_2,
// which it extends.
package vector;

import java.util.List;

public class VectorImage extends e0.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<e0.f_2.PathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
