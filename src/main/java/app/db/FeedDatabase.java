package app.db;

import app.feed.FeedQueries;

/**
 * The feed database: its three tables and the queries over them. Opening it creates the tables the
 * queries read when the database file does not have them yet.
 * FeedEntity holds a feed's next-page cursor and until when it is valid; FeedOrderEntity the place
 * (seq) of each wallpaper in a feed, one row per feed and wallpaper; WallpaperEntity each
 * wallpaper once, its images as JSON.
 */
public final class FeedDatabase {
    public final FeedQueries feedQueries;

    public FeedDatabase(N1.h_2 driver) {
        h5.i_2.f("driver", driver);
        createSchema(driver);
        this.feedQueries = new FeedQueries(driver);
    }

    private static void createSchema(N1.h_2 driver) {
        driver.d(null, "CREATE TABLE IF NOT EXISTS FeedEntity (\n"
                + "    id TEXT NOT NULL PRIMARY KEY,\n"
                + "    after_cursor TEXT,\n"
                + "    after_cursor_validity TEXT,\n"
                + "    before_cursor_validity TEXT\n"
                + ")", null);
        driver.d(null, "CREATE TABLE IF NOT EXISTS FeedOrderEntity (\n"
                + "    feed_id TEXT NOT NULL,\n"
                + "    wallpaper_id TEXT NOT NULL,\n"
                + "    seq INTEGER NOT NULL,\n"
                + "    PRIMARY KEY (feed_id, wallpaper_id)\n"
                + ")", null);
        driver.d(null, "CREATE TABLE IF NOT EXISTS WallpaperEntity (\n"
                + "    id TEXT NOT NULL PRIMARY KEY,\n"
                + "    description TEXT NOT NULL,\n"
                + "    author TEXT NOT NULL,\n"
                + "    url TEXT NOT NULL,\n"
                + "    postUrl TEXT NOT NULL,\n"
                + "    source TEXT NOT NULL,\n"
                + "    thumbnail TEXT,\n"
                + "    resizedImages TEXT NOT NULL\n"
                + ")", null);
        driver.d(null, "CREATE INDEX IF NOT EXISTS FeedOrderEntity_seq ON FeedOrderEntity(feed_id, seq)", null);
    }
}
