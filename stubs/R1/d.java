package R1;

// Stand-in for the snapshot state set's state record (shrunk name R1.d): a holds the current
// immutable set (P1.d). F.s_2.R0 swaps it under this record's lock.
public final class d {
    public P1.d a;

    public d(P1.d value) {
        this.a = value;
    }
}
