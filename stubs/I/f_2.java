// Stand-in for the broadcast frame clock (shrunk name I.f_2): u guards w, the awaiters of the next frame.
package I;

public final class f_2 {
    public final Object u = new Object();
    public final java.util.ArrayList<e_2> w = new java.util.ArrayList<>();
}
