package M1;

// Stand-in for the SQL driver's QueryResult.Value (shrunk name M1.d): the result of a statement or
// query, held in b (a row count for a statement, the mapped value for a query).
public final class d {
    public final Object b;

    public d(Object value) {
        this.b = value;
    }

    @Override
    public String toString() {
        return "QueryResult(" + this.b + ")";
    }
}
