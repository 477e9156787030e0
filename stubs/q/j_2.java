package q;

// Stand-in for an animated-content transform holder (shrunk name q.j_2): c holds its size
// transform (q.J_2, or null for none).
public final class j_2 {
    public final I.P0_2 c;

    public j_2(I.P0_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
