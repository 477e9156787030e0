/*
 * Binds one FeedOrderEntity row for the INSERT OR IGNORE in FeedPageWriter: feed id and wallpaper
 * id as text at 0 and 1, and the sequence number as a long at 2.
 */
package app.feed;

import U4.w_2;

public final class FeedOrderBinder implements g5.c_2 {
    public final String $feed_id;
    public final String $wallpaper_id;
    /**
     * Position computed by FeedPageWriter by counting down from a stored base, so it can be
     * negative.
     */
    public final long $seq;

    public FeedOrderBinder(String feedId, String wallpaperId, long seq) {
        this.$feed_id = feedId;
        this.$wallpaper_id = wallpaperId;
        this.$seq = seq;
    }

    @Override
    public final Object g(Object obj) {
        N1.i_2 statement = (N1.i_2) obj;
        h5.i_2.f("$feed_id", this.$feed_id);
        h5.i_2.f("$wallpaper_id", this.$wallpaper_id);
        h5.i_2.f("$this$execute", statement);
        statement.f(this.$feed_id, 0);
        statement.f(this.$wallpaper_id, 1);
        statement.e(this.$seq, 2);
        return w_2.a;
    }
}
