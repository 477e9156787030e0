package R1;

// Stand-in for the snapshot state set's state record (shrunk name R1.d) holding the set a (P1.d).
public final class d {
    public P1.d a;

    public d(P1.d value) {
        this.a = value;
    }
}
