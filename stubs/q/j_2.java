// Stand-in for an animated-content transform holder (shrunk name q.j_2): c holds its size transform.
package q;

public final class j_2 {
    public I.P0_2 c;
}
