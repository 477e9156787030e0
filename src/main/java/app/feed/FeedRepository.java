/*
 * Opens the local feed database and exposes one feed as a flow of wallpapers. observeFeed fixes
 * the current time once and builds a query over the feed id and that time, whose rows are mapped
 * to Wallpaper objects. It then wraps the query in flows that use the repository's I/O dispatcher,
 * and FeedFlow attaches the feed id and repository for collection.
 */
package app.feed;

import app.db.FeedDatabase;
import app.platform.PlatformContext;

import h5.v_2;

import java.time.Clock;
import java.time.Instant;

import q5.K_2;
import q5.w0_2;

/**
 * Repository for feed data stored in the local feed database.
 */
public final class FeedRepository {
    public final FeedQueries database;
    public final w0_2 ioDispatcher;

    public FeedRepository(PlatformContext platformContext) {
        v_2.a(FeedDatabase.class);
        N1.h_2 driver = new N1.h_2(new D1.g_2(
                platformContext.context, "reddit.db", new E.i_2(new M1.a_2[0]), false), null, 20, null);
        v_2.a(FeedDatabase.class);
        this.database = new FeedDatabase(driver).feedQueries;
        this.ioDispatcher = K_2.b;
    }

    public final FeedFlow observeFeed(String id) {
        Instant instant = Clock.systemUTC().instant();
        h5.i_2.e("instant(...)", instant);
        // The time is captured once per call, so a long-lived flow keeps using the moment
        // observeFeed ran, not a later one.
        String now = new A5.c_2(instant).toString();

        int arity = 8;
        // Arity 8 matches the eight columns that QueryLambda case 0 reads and passes on.
        MapToWallpaperFunction mapper = new MapToWallpaperFunction(arity, 0, FeedRepository.class, this, "mapToWallpaper", "mapToWallpaper(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/rewalled/model/Wallpaper;");

        this.database.getClass();

        QueryLambda wallpaperFeedMapper = new QueryLambda(0, mapper);
        WallpaperFeedQuery wallpaperFeedQuery = new WallpaperFeedQuery(this.database, id, now, wallpaperFeedMapper);
        L1.b_2 dbChangeFlow = new L1.b_2(wallpaperFeedQuery, null);

        f6.f_2 queryFlow = new f6.f_2(4, dbChangeFlow);

        L1.d rowsFlow = new L1.d(queryFlow, this.ioDispatcher, 0);

        return new FeedFlow(rowsFlow, id, this);
    }

}
