// Stand-in for the material ButtonDefaults sizes (shrunk name G.m_2): c = MinWidth, d = MinHeight, in dp.
package G;

public final class m_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
