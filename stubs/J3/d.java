package J3;

// Stand-in for a shrunk lambda class (J3.d) whose body is picked by kind. Kind 5 is the
// components' empty provider (V2.m_2.d, "no provider yet"): it provides null.
public final class d implements t3.b_2 {
    public final int t;

    public d(int kind) {
        this.t = kind;
    }

    @Override
    public Object get() {
        if (this.t == 5) {
            return null;
        }
        throw new UnsupportedOperationException("J3.d kind " + this.t);
    }
}
