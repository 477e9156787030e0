package navigation;

import android.net.Uri;

import app.feed2.WallpaperViewModel;

import model.SortType;

import util.CoroutineUtils;

/**
 * The grid's item click (kind 1, the only kind): it opens the wallpaper screen for the current
 * feed (subreddit and sort of the view model) at the clicked post.
 */
public final class NavigateLambda implements g5.c_2 {
    public static final String HOME = "home";
    public static final String WALLPAPER = "wallpaper/{feedId}/{wallpaperId}";

    public final Navigator navigator;
    public final WallpaperViewModel viewModel;

    public NavigateLambda(Navigator navigator, WallpaperViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /** The route of the wallpaper screen for one post of one feed. */
    public static String wallpaperRoute(String feedId, String wallpaperId) {
        return "wallpaper/" + Uri.encode(feedId) + "/" + Uri.encode(wallpaperId);
    }

    @Override
    public final Object g(Object obj) {
        model.Wallpaper wallpaper = (model.Wallpaper) obj;
        String feedId = CoroutineUtils.feedKey((String) viewModel.subreddit.getValue(), (SortType) viewModel.sort.getValue());
        navigator.navigate(wallpaperRoute(feedId, wallpaper.id));
        return U4.w_2.a;
    }
}
