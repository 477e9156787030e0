package J1;

import java.util.List;

// Stand-in for the SQL driver's Query (shrunk name J1.b_2): a query with its row mapper (field a).
// Subclasses say how to run it (b) and which tables to listen to (a adds, c removes a listener).
public abstract class b_2 {
    public final g5.c_2 a;

    public b_2(g5.c_2 mapper) {
        this.a = mapper;
    }

    public abstract void a(L1.a_2 listener);

    public abstract M1.d b(g5.c_2 mapper);

    public abstract void c(L1.a_2 listener);

    @SuppressWarnings("unchecked")
    public final List<Object> executeAsList() {
        return (List<Object>) b(new a_2(this, 1)).b;
    }

    public final Object executeAsOneOrNull() {
        return b(new a_2(this, 0)).b;
    }
}
