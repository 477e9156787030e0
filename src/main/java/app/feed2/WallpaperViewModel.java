/*
 * Holds the wallpaper screens' shared data: a lazily made post cache that WallpaperScreen reads
 * feeds from, a lazily made logger field, an empty insertion-ordered feedsById map, and snapshot
 * states for a subreddit name and a sort order that starts at Rising.
 */
package app.feed2;

import runtime.RuntimeMarker;
import runtime.SnapshotState;
import runtime.Snapshots;

import androidx.lifecycle.O_2;

import java.util.LinkedHashMap;

import core.Lazy;

import model.FeedSort;

public final class WallpaperViewModel extends O_2 {

    public final Lazy<posts.PostCache> postCache;
    public final Lazy<O1.h_2> logger = new Lazy(new ViewModelProvider(1));
    public final LinkedHashMap feedsById = new LinkedHashMap<>();
    public final SnapshotState<String> subreddit = Snapshots.mutableStateOf("Amoledbackgrounds", RuntimeMarker.defaultPolicy);
    public final SnapshotState<FeedSort> sort = Snapshots.mutableStateOf(FeedSort.Rising, RuntimeMarker.defaultPolicy);

    public WallpaperViewModel() {
        this.postCache = new Lazy(new ViewModelProvider(0));
    }



}
