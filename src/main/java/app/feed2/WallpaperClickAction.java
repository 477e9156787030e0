/*
 * Click action that sends its captured wallpaper to $onClick. WallpaperItemsLambda builds one per
 * item, so each item reports its own wallpaper.
 */
package app.feed2;

public final class WallpaperClickAction implements g5.a_2 {
    public final g5.c_2 $onClick;
    public final model.Wallpaper $wallpaper;

    public WallpaperClickAction(g5.c_2 onClick, model.Wallpaper wallpaper) {
        this.$onClick = onClick;
        this.$wallpaper = wallpaper;
    }

    @Override
    public final Object l() {
        this.$onClick.g(this.$wallpaper);
        return U4.w_2.a;
    }
}
