// Stand-in for the vector graphics ImageVector under a readable name; the same class as e0.f_2, which it extends.
package vector;

public class VectorImage extends e0.f_2 {
    VectorImage(VectorBuilder builder) {
        super(builder);
    }
}
