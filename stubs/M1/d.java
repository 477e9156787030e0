// Stand-in for the SQL driver's QueryResult.Value (shrunk name M1.d): the value b of a query.
package M1;

public final class d {
    public final Object b;

    public d(Object value) {
        this.b = value;
    }
}
