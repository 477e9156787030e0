package app.feed2;

import runtime.RuntimeMarker;
import runtime.SnapshotState;
import runtime.Snapshots;

import androidx.lifecycle.O_2;

import java.util.LinkedHashMap;

import core.Lazy;

import model.FeedSort;

/**
 * Both Lazy delegates build their value on first getValue, not when the view model is constructed.
 */
public final class WallpaperViewModel extends O_2 {

    public final Lazy<posts.PostCache> feedState;
    public final Lazy<O1.h_2> wallpaperState = new Lazy(new ViewModelProvider(1));
    public final LinkedHashMap feedsById = new LinkedHashMap<>();
    public final SnapshotState<String> amoledBackgroundsTitle = Snapshots.mutableStateOf("Amoledbackgrounds", RuntimeMarker.defaultPolicy);
    public final SnapshotState<FeedSort> risingTitle = Snapshots.mutableStateOf(FeedSort.Rising, RuntimeMarker.defaultPolicy);

    public WallpaperViewModel() {
        // WallpaperScreen reads this delegate as a PostCache, so ViewModelProvider(0) has to
        // produce one.
        Lazy feed = new Lazy(new ViewModelProvider(0));
        this.feedState = feed;
    }



}
