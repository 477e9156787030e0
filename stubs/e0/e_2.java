// Stand-in for the vector graphics ImageVector.Builder (shrunk name e0.e_2): collects paths, b() builds an e0.f_2.
package e0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final List<f_2.PathData> paths = new ArrayList<>();

    /**
     * The name is dropped here, while Compose's ImageVector keeps it.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaultsMask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static e_2 a(e_2 builder, ArrayList nodes, a0.M_2 fill, a0.M_2 stroke) {
        builder.paths.add(new f_2.PathData(nodes, fill, stroke));
        return builder;
    }

    public final f_2 b() {
        return new f_2(this);
    }
}
