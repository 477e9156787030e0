// Stand-in for the runtime's pausable latch (shrunk name I.M_2): b guards c, the waiting continuations.
package I;

public final class M_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
