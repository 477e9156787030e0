package J1;

import java.util.List;

// Stand-in for the SQL driver's Query (shrunk name J1.b_2): a query with its row mapper (field a).
// Subclasses say how to run it (b) and which tables to listen to (a adds, c removes a listener).
public abstract class b_2 {
    public final g5.c_2 a;

    public b_2(g5.c_2 mapper) {
        this.a = mapper;
    }

    /** Adds a listener told when a table this query reads changes. */
    public abstract void a(L1.a_2 listener);

    /** Runs the query; mapper turns the N1.a_2 cursor into the M1.d result. */
    public abstract M1.d b(g5.c_2 mapper);

    /** Removes the listener. */
    public abstract void c(L1.a_2 listener);

    /** Every row, mapped. */
    @SuppressWarnings("unchecked")
    public final List<Object> executeAsList() {
        return (List<Object>) b(new a_2(this, 1)).b;
    }

    /** The single row mapped, or null when there is none; more than one row is an error. */
    public final Object executeAsOneOrNull() {
        return b(new a_2(this, 0)).b;
    }
}
