// Stand-in for the SQL driver's open-helper callback (shrunk name E.i_2), given the after-version
// callbacks (none); app.db.FeedDatabase creates the tables.
package E;

public final class i_2 {
    public i_2(M1.a_2[] callbacks) {
    }
}
