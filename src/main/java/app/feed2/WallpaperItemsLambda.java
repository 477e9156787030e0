/*
 * Item body called with a scope, an index, a composer and flags. It draws the wallpaper at that
 * index in $wallpapers through V4.A_2.c, using the stored column count and spacing and a clickable
 * modifier that hands the wallpaper to $onWallpaperClick.
 */
package app.feed2;

import java.util.List;

public final class WallpaperItemsLambda extends h5.j_2 implements g5.g_2 {
    public final int $columns;
    public final g5.c_2 $onWallpaperClick;
    public final float $spacing;
    public final List $wallpapers;

    public WallpaperItemsLambda(List wallpapers, int columns, float spacing, g5.c_2 onWallpaperClick) {
        super(4);
        this.$wallpapers = wallpapers;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$onWallpaperClick = onWallpaperClick;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.n_2 items = (x.n_2) scope;
        int index = ((Number) indexArg).intValue();
        I.n_2 composer = (I.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // If bits 14 are clear, the scope check adds 4 when g reports a change and 2 otherwise.
        if ((flags & 14) == 0) {
            flags |= composer.g(items) ? 4 : 2;
        }
        // If bits 112 are clear, the index check adds 32 when e reports a change and 16 otherwise.
        if ((flags & 112) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Worked case: caller flags 128 plus 2 and 16 give 146, and 146 & 731 is 146, so the item
        // is skipped if B() is true. Caller flags 0 give 18, so the item is drawn.
        if ((flags & 731) != 146 || !composer.B()) {
            // The index must be within bounds of $wallpapers, or get throws.
            model.Wallpaper wallpaper = (model.Wallpaper) this.$wallpapers.get(index);
            composer.U(2121387550);
            // A new WallpaperClickAction is built on every pass that draws, tied to this index's
            // wallpaper.
            V4.A_2.c(wallpaper, this.$columns, this.$spacing, androidx.compose.foundation.a_2.d(U.l_2.b, new WallpaperClickAction(this.$onWallpaperClick, wallpaper)), composer, 8, 0);
            composer.t(false);
        } else {
            composer.P();
        }
        return U4.w_2.a;
    }
}
