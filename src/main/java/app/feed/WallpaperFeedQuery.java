/*
 * Lists a feed's wallpapers, newest seq first, keeping only rows whose feed has an after or before
 * cursor validity above the given value. Method b rebuilds the SQL on each call because the
 * comparison operator depends on feedId. Methods a and c pass the listener with all three joined
 * tables, so a change in any of them concerns this result.
 */
package app.feed;

import J1.b_2;

public final class WallpaperFeedQuery extends b_2 {

    public final String feedId;

    public final String validity;

    public final FeedQueries queries;

    public WallpaperFeedQuery(FeedQueries queries, String feedId, String validity, QueryLambda mapper) {
        this.queries = queries;
        super(mapper);
        this.feedId = feedId;
        this.validity = validity;
    }

    @Override
    public final void a(L1.a_2 listener) {
        ((N1.h_2) queries.t).c(new String[] {"WallpaperEntity", "FeedOrderEntity", "FeedEntity"}, listener);
    }

    @Override
    public final M1.d b(g5.c_2 mapper) {
        String str =
                "\n"
                        + "    |SELECT w.id, w.description, w.author, w.url, w.postUrl, w.source, w.thumbnail, w.resizedImages FROM WallpaperEntity AS w\n"
                        + "    |    LEFT JOIN FeedOrderEntity AS o ON o.wallpaper_id = w.id\n"
                        + "    |    LEFT JOIN FeedEntity AS f ON o.feed_id = f.id\n"
                        + "    |    WHERE o.feed_id ";
        // SQL "= NULL" never matches, so a null feedId switches to "IS": null gives "o.feed_id IS
        // ?", and "abc" gives "o.feed_id = ?".
        String str2 = "=";
        if (feedId == null) {
            str2 = "IS";
        }
        String string =
                str
                        + str2
                        + " ?\n    |        AND (f.after_cursor_validity > ? OR f.before_cursor_validity > ?)\n    |    ORDER BY o.seq DESC\n    ";
        String s = n5.g_2.p0(string);
        // The 3 is the number of ? placeholders: the feed id and the two cursor-validity
        // comparisons.
        return ((N1.h_2) queries.t).g(null, s, mapper, 3, new QueryLambda(4, this));
    }

    @Override
    public final void c(L1.a_2 listener) {
        h5.i_2.f("listener", listener);
        ((N1.h_2) queries.t).t(new String[] {"WallpaperEntity", "FeedOrderEntity", "FeedEntity"}, listener);
    }

    @Override
    public final String toString() {
        return "RedditDatabase.sq:selectWallpaperFeedById";
    }
}
