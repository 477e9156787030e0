// Stand-in for the vector graphics ImageVector.Builder under a readable name (extends e0.e_2); builds VectorImages.
package vector;

import java.util.ArrayList;

public class VectorBuilder extends e0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, defaultsMask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, a0.M_2 fill, a0.M_2 stroke) {
        e0.e_2.a(builder, nodes, fill, stroke);
        return builder;
    }

    public final VectorImage build() {
        return new VectorImage(this);
    }
}
