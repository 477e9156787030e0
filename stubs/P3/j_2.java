// Stand-in for a shrunk lambda class (P3.j_2); kind 3 is the components' instance factory: it gives instance u.
package P3;

public final class j_2 implements V2.e_2 {
    public final Object u;

    public j_2(int kind, Object instance) {
        this.u = instance;
    }

    @Override
    public Object e(I.t_2 container) {
        return this.u;
    }
}
