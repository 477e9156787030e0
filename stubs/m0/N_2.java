// Stand-in for a measured child ready to be placed (shrunk name m0.N_2): where it was last placed.
package m0;

public class N_2 {
    public int x;
    public int y;
    public float zIndex;
}
