// Stand-in for the material top app bar sizes (shrunk name G.j_2): a is the bar's height in dp.
package G;

public final class j_2 {
    public static final float a = 64f;
}
