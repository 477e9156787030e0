/*
 * Stores one fetched page of wallpapers for a feed inside the transaction passed as the argument.
 * It first upserts the FeedEntity row with the next after-cursor and a validity time one day
 * ahead. It then optionally deletes the feed's order rows and reads a stored sequence value to use
 * as a base. Each wallpaper is inserted into WallpaperEntity with its image data as JSON, and
 * linked to the feed in FeedOrderEntity with a sequence number counting down from that base.
 * FeedRefreshLambda creates and runs it.
 */
package app.feed;

import U4.w_2;

import app.model.Image;
import app.model.Wallpaper;

import h5.v_2;
import h5.y_2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;

import java.util.Collections;
import java.util.List;

public final class FeedPageWriter implements g5.c_2 {
    public final String $afterCursor;
    public final boolean $clearExisting;
    public final FeedRepository $repository;
    public final String $feedId;
    public final List<Wallpaper> $wallpapers;

    public FeedPageWriter(FeedRepository feedRepository, String feedId, String afterCursor, boolean clearExisting, List<Wallpaper> wallpapers) {
        this.$repository = feedRepository;
        this.$feedId = feedId;
        this.$afterCursor = afterCursor;
        this.$clearExisting = clearExisting;
        this.$wallpapers = wallpapers;
    }

    @Override
    public final Object g(Object obj) {
        int index = 0;
        J1.c_2 transaction = (J1.c_2) obj;
        FeedRepository feedRepository = this.$repository;
        FeedQueries feedQueries = feedRepository.database;

        // The stored after-cursor stays valid for one day from now
        Instant now = Clock.systemUTC().instant();
        h5.i_2.e("instant(...)", now);
        long oneDay = N2.b_2.X(1, o5.c_2.DAYS);
        long seconds = o5.a_2.j(oneDay, o5.c_2.SECONDS);
        int nanos = o5.a_2.f(oneDay);
        A5.c_2 validUntil;
        try {
            Instant later = now.plusSeconds(seconds).plusNanos(nanos);
            h5.i_2.e("plusNanos(...)", later);
            validUntil = new A5.c_2(later);
        } catch (Exception e) {
            if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                throw e;
            }
            // Only overflow and date-range errors are absorbed here; any other exception is
            // rethrown. The fallback picks A5.c_2.v for a positive duration and A5.c_2.u
            // otherwise, so the one-day span takes v.
            validUntil = oneDay > 0L ? A5.c_2.v : A5.c_2.u;
        }
        String validity = validUntil.toString();
        String id = this.$feedId;
        h5.i_2.f("id", id);
        String afterCursor = this.$afterCursor;
        // The upsert runs as a nested call on the same queries object and uses the validity string
        // computed above.
        C2.g_2.l0(feedQueries, new ActionLambda(feedQueries, id, afterCursor, validity, 0));
        feedQueries.U0(278220940, new MultiCaseLambda(1));

        // With clearExisting the old order rows are deleted first. The base read below therefore
        // sees the feed as it is after the delete.
        if (this.$clearExisting) {
            ((N1.h_2) feedQueries.t).d(-1966465187, "DELETE FROM FeedOrderEntity\n    WHERE feed_id = ?", new QueryLambda(1, id));
            feedQueries.U0(-1966465187, new MultiCaseLambda(4));
        }

        feedQueries.getClass();
        FeedCursorQuery query = new FeedCursorQuery(feedQueries, this.$feedId, new MultiCaseLambda(3), 0);
        // A null result, such as for a feed with no order rows, leaves the base at 0.
        Long storedCursor = (Long) query.b(new J1.a_2(query, 0)).b;
        long cursor = 0L;
        if (storedCursor != null) {
            cursor = storedCursor;
        }

        for (Wallpaper wallpaper : this.$wallpapers) {
            // Sequence numbers count down from the base. With a stored value of 10 and three
            // wallpapers, seq is 9, 8 and 7; with no stored value they are -1, -2 and -3.
            long seq = cursor - (index + 1);
            M5.d json = M5.d.d;
            // source is encoded as JSON of Image and resizedImages as JSON of List<Image>.
            // MapToWallpaperFunction decodes the same two shapes when it reads them back.
            String db_source = json.b(j6.d.O(json.b, v_2.b(Image.class)), wallpaper.source);
            y_2 imageType = v_2.b(Image.class);
            l5.j_2 invariant = l5.j_2.INVARIANT;
            l5.i_2 projection = new l5.i_2(invariant, imageType);
            h5.d listClass = v_2.a(List.class);
            List<l5.i_2> arguments = Collections.singletonList(projection);
            y_2 listType = new y_2(listClass, arguments);
            String db_resized = json.b(j6.d.O(json.b, listType), wallpaper.resizedImages);

            String id2 = wallpaper.id;
            h5.i_2.f("id", id2);
            String description = wallpaper.description;
            h5.i_2.f("description", description);
            String authorName = wallpaper.author;
            h5.i_2.f("author", authorName);
            String uri = wallpaper.url;
            h5.i_2.f("url", uri);
            String postPermalink = wallpaper.postUrl;
            h5.i_2.f("postUrl", postPermalink);
            String thumbnail = wallpaper.thumbnail;

            FeedWallpaperBinder wallpaperQueryLambda = new FeedWallpaperBinder(id2, description, authorName, uri, postPermalink, db_source, thumbnail, db_resized);
            ((N1.h_2) feedQueries.t).d(-1441068854, "INSERT OR IGNORE INTO WallpaperEntity(id, description, author, url, postUrl, source, thumbnail, resizedImages)\n    VALUES(?, ?, ?, ?, ?, ?, ?, ?)", wallpaperQueryLambda);
            feedQueries.U0(-1441068854, new MultiCaseLambda(5));

            String wallpaperId = wallpaper.id;
            h5.i_2.f("wallpaper_id", wallpaperId);
            FeedOrderBinder feedOrderQueryLambda = new FeedOrderBinder(this.$feedId, wallpaperId, seq);
            ((N1.h_2) feedQueries.t).d(-719839575, "INSERT OR IGNORE INTO FeedOrderEntity(feed_id, wallpaper_id, seq)\n    VALUES(?, ?, ?)", feedOrderQueryLambda);
            feedQueries.U0(-719839575, new MultiCaseLambda(2));

            index++;
        }

        return w_2.a;
    }
}
