/*
 * Each FeedCursorQuery runs one single-parameter SQL statement through the driver reached via
 * FeedQueries.t, and kind picks the statement. Methods a and c pass the listener with the same
 * table name, and b builds the statement from the same kind. This keeps the watched table matched
 * to the table the SQL reads. A QueryLambda built with this query is handed to the driver with
 * each statement.
 */
package app.feed;

import J1.b_2;

// kind 0 selects the bottom-most seq of a feed, any other kind the feed's after cursor
public final class FeedCursorQuery extends b_2 {

    public final String feedKey;

    public final FeedQueries queries;

    /**
     * Changing a case in one switch without the others would watch one table while reading
     * another.
     */
    public final int kind;

    public FeedCursorQuery(FeedQueries queries, String feedKey, g5.c_2 mapper, int kind) {
        this.kind = kind;
        this.queries = queries;
        super(mapper);
        this.feedKey = feedKey;
    }

    @Override
    public final void a(L1.a_2 listener) {
        switch (kind) {
            case 0:
                ((N1.h_2) queries.t).c(new String[] {"FeedOrderEntity"}, listener);
                return;
            default:
                ((N1.h_2) queries.t).c(new String[] {"FeedEntity"}, listener);
                return;
        }
    }

    @Override
    public final M1.d b(g5.c_2 mapper) {
        switch (kind) {
            case 0:
                // Ascending order with LIMIT 1 gives the lowest seq: rows with seq 3, 5 and 9
                // yield 3, and a feed with no rows yields nothing.
                return ((N1.h_2) this.queries.t).g(-1945573738, "SELECT seq FROM FeedOrderEntity\n    WHERE feed_id = ?\n    ORDER BY seq ASC\n    LIMIT 1", mapper, 1, new QueryLambda(2, this));
            default:
                // The 1 is the number of ? placeholders, here the feed id.
                return ((N1.h_2) this.queries.t).g(1598949369, "SELECT after_cursor FROM FeedEntity\n    WHERE id = ?", mapper, 1, new QueryLambda(3, this));
        }
    }

    @Override
    public final void c(L1.a_2 listener) {
        h5.i_2.f("listener", listener);
        switch (kind) {
            case 0:
                ((N1.h_2) queries.t).t(new String[] {"FeedOrderEntity"}, listener);
                return;
            default:
                ((N1.h_2) queries.t).t(new String[] {"FeedEntity"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        // Returns the query name for the kind, with the same 0/other split as a, b and c.
        switch (kind) {
            case 0:
                return "RedditDatabase.sq:selectBottomMostSeq";
            default:
                return "RedditDatabase.sq:selectFeedAfterCursor";
        }
    }
}
