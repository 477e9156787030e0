// Stand-in for the material Typography (shrunk name G.q1_2): j is labelLarge (button labels).
package G;

public final class q1_2 {
    public w0.s_2 j;
}
