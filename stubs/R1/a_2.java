// Stand-in for the snapshot state store (shrunk name R1.a_2): a is the shared lock holder.
package R1;

public final class a_2 {
    public static final N3.c_2 a = new N3.c_2();

    private a_2() {
    }
}
