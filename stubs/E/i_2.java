// Stand-in for the SQL driver's open-helper callback (shrunk name E.i_2) with the after-version
// callbacks a (none); app.db.FeedDatabase creates the tables.
package E;

public final class i_2 {
    public final M1.a_2[] a;

    public i_2(M1.a_2[] callbacks) {
        this.a = callbacks;
    }
}
