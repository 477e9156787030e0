package A3;

// Stand-in for a shrunk lambda class (A3.b_2) whose body is picked by kind. Kind 21 is the
// components' empty deferred handler (V2.m_2.c): told of a provider, it has nothing to do.
public final class b_2 implements t3.a_2 {
    public final int t;

    public b_2(int kind) {
        this.t = kind;
    }

    @Override
    public void a(t3.b_2 provider) {
        if (this.t == 21) {

            return;
        }
        throw new UnsupportedOperationException("A3.b_2 kind " + this.t);
    }
}
