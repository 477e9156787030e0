package P3;

// Stand-in for a shrunk lambda class (P3.j_2) whose body is picked by kind. Kind 3 is the
// components' instance factory (V2.b_2.c): it always gives the instance it was built with.
public final class j_2 implements V2.e_2 {
    public final int t;
    public final Object u;

    public j_2(int kind, Object instance) {
        this.t = kind;
        this.u = instance;
    }

    @Override
    public Object e(I.t_2 container) {
        if (this.t == 3) {
            return this.u;
        }
        throw new UnsupportedOperationException("P3.j_2 kind " + this.t);
    }
}
