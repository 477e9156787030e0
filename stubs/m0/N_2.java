package m0;

// Stand-in for a measured child ready to be placed (shrunk name m0.N_2): its size, and where it
// was last placed (x, y, z order, layer block).
public class N_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
    public boolean placed;

    public N_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
