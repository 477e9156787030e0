package util;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.feed2.EmptyState;
import app.feed2.ScreenContentLambda;
import app.feed2.ShowContent;
import app.feed2.SubredditUiState;

import model.Feed;

/**
 * The posts grid of the subreddit screen and the key of a feed (one subreddit listed in one sort).
 */
public final class CoroutineUtils {
    private static final int FEED_GRID_KEY = -1046154497;
    private static final int LOADING_KEY = -1046154498;

    private CoroutineUtils() {
    }

    /**
     * The id of the feed of subreddit in sort, e.g. "Amoledbackgrounds-rising". It names the feed in
     * the database, in the view model's flows and in the wallpaper screen's route.
     */
    public static String feedKey(String subreddit, Object sort) {
        String sortName = sort instanceof model.FeedSort ? ((model.FeedSort) sort).label : String.valueOf(sort);
        return subreddit + "-" + sortName.toLowerCase(Locale.ROOT);
    }

    /**
     * Shows the state of the feed: the grid of its posts when loaded (a header item at the end asks
     * for the next page with the feed's after cursor), a message while loading and when the feed is
     * empty.
     */
    public static void FeedGrid(SubredditUiState state, w.G_2 contentPadding, g5.c_2 onWallpaperClick, g5.c_2 onLoadMore, U.o_2 modifier, I.n_2 composer, int changed, int changed1) {
        U.o_2 mod = modifier == null ? U.l_2.b : modifier;
        composer.startRestartGroup(FEED_GRID_KEY);
        if (state instanceof ShowContent) {
            Feed feed = ((ShowContent) state).feed;
            List wallpapers = feed.wallpapers == null ? Collections.emptyList() : feed.wallpapers;
            if (wallpapers.isEmpty()) {
                j5.a_2.c(j5.a_2.emptyIcon(), "No posts", "No posts in this community yet", androidx.compose.foundation.layout.a_2.d(mod, contentPadding), composer, 0, 0);
            } else {
                V4.A_2.b(wallpapers, onWallpaperClick, contentPadding, feed.afterCursor, onLoadMore, mod, composer, 8, 0);
            }
        } else if (state instanceof EmptyState) {
            j5.a_2.c(j5.a_2.emptyIcon(), "No posts", "Nothing to show for this community", androidx.compose.foundation.layout.a_2.d(mod, contentPadding), composer, 0, 0);
        } else {
            // Loading, or nothing read yet.
            composer.startGroup(LOADING_KEY);
            j5.a_2.message("Loading…", androidx.compose.foundation.layout.a_2.d(mod, contentPadding), composer);
            composer.endGroup(false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(state, contentPadding, onWallpaperClick, onLoadMore, modifier, changed, changed1, 0));
        }
    }
}
