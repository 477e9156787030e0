// Stand-in for the snapshot state set's state record (shrunk name R1.d) holding the set a (P1.d).
package R1;

public final class d {
    public P1.d a;

    public d(P1.d value) {
        this.a = value;
    }
}
