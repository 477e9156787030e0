package N3;

// Stand-in for a shrunk lambda class (N3.d) whose body is picked by kind. Kind 4 chains two
// deferred handlers (V2.m_2): the earlier one (t) is told first, then the new one (v).
public final class d implements t3.a_2 {
    public final Object t;
    public final int u;
    public final Object v;

    public d(Object first, int kind, Object second) {
        this.t = first;
        this.u = kind;
        this.v = second;
    }

    @Override
    public void a(t3.b_2 provider) {
        if (this.u == 4) {
            ((t3.a_2) this.t).a(provider);
            ((t3.a_2) this.v).a(provider);
            return;
        }
        throw new UnsupportedOperationException("N3.d kind " + this.u);
    }
}
