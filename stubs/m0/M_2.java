package m0;

import java.util.ArrayList;

// Stand-in for the placement scope (shrunk name m0.M_2): placing a child records its position on
// it and, for the scope forms, in the scope's list of placed children.
public class M_2 {
    public final ArrayList<N_2> placed = new ArrayList<>();

    public static void k(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y, 0f, layerBlock);
        if (scope != null) {
            scope.placed.add(placeable);
        }
    }

    public static void c(N_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex, null);
    }

    private static void place(N_2 p, int x, int y, float z, Object layer) {
        p.x = x;
        p.y = y;
        p.zIndex = z;
        p.layerBlock = layer;
        p.placed = true;
    }
}
