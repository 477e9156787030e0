// Stand-in for the material Typography (shrunk name G.q1_2): j is labelLarge (button labels).
package G;

public final class q1_2 {
    public final w0.s_2 j;

    public q1_2(w0.s_2 labelLarge) {
        this.j = labelLarge;
    }
}
