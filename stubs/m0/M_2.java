// Stand-in for the placement scope (shrunk name m0.M_2): placing a child records its position on it.
package m0;

public class M_2 {
    public static void k(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int mask) {
        c(placeable, x, y, 0f);
    }

    public static void c(N_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
