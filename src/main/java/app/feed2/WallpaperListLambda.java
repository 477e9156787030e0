/*
 * Holds the arguments of one V4.A_2.b call: the wallpaper list, the click callback, padding, feed
 * id, load-more callback, modifier and two flags words. It repeats that call whenever invoked with
 * a composer.
 */
package app.feed2;

import java.util.List;

public final class WallpaperListLambda implements g5.e_2 {
    public final int $changed;
    public final int $changed1;
    public final w.G_2 $contentPadding;
    public final String $feedId;
    public final U.o_2 $modifier;
    public final g5.c_2 $onLoadMore;
    public final g5.c_2 $onWallpaperClick;
    public final List $wallpapers;

    public WallpaperListLambda(List wallpapers, g5.c_2 onWallpaperClick, w.G_2 contentPadding, String feedId, g5.c_2 onLoadMore, U.o_2 modifier, int changed, int changed1) {
        this.$wallpapers = wallpapers;
        this.$onWallpaperClick = onWallpaperClick;
        this.$contentPadding = contentPadding;
        this.$feedId = feedId;
        this.$onLoadMore = onLoadMore;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        I.n_2 composer = (I.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changedArg is dropped. Bit 0 is always set in the value given to I.p_2.T, and
        // $changed1 is passed through as stored.
        int changed = I.p_2.T(this.$changed | 1);
        V4.A_2.b(this.$wallpapers, this.$onWallpaperClick, this.$contentPadding, this.$feedId, this.$onLoadMore, this.$modifier, composer, changed, this.$changed1);
        return U4.w_2.a;
    }
}
