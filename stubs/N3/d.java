// Stand-in for a shrunk lambda class (N3.d); kind 4 chains two deferred handlers: t, then v.
package N3;

public final class d implements t3.a_2 {
    public final Object t;
    public final Object v;

    public d(Object first, int kind, Object second) {
        this.t = first;
        this.v = second;
    }

    @Override
    public void a(t3.b_2 provider) {
        ((t3.a_2) this.t).a(provider);
        ((t3.a_2) this.v).a(provider);
    }
}
