// Stand-in for the SQL driver's Query (shrunk name J1.b_2) with its row mapper a: b runs it,
// a/c add and remove a listener of its tables.
package J1;

public abstract class b_2 {
    public final g5.c_2 a;

    public b_2(g5.c_2 mapper) {
        this.a = mapper;
    }

    public abstract void a(L1.a_2 listener);

    public abstract M1.d b(g5.c_2 mapper);

    public abstract void c(L1.a_2 listener);

    public final Object executeAsList() {
        return b(new a_2(this, 1)).b;
    }
}
