/*
 * Holds the arguments of one V4.A_2.c call and repeats it each time it is invoked with a composer,
 * ignoring the changedArg it receives.
 */
package app.feed2;

public final class WallpaperItemLambda implements g5.e_2 {
    public final int $changed;
    public final int $changed1;
    public final int $columns;
    public final U.o_2 $modifier;
    public final float $spacing;
    public final model.Wallpaper $wallpaper;

    public WallpaperItemLambda(model.Wallpaper wallpaper, int columns, float spacing, U.o_2 modifier, int changed, int changed1) {
        this.$wallpaper = wallpaper;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        I.n_2 composer = (I.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before I.p_2.T, so 8 becomes 9, while $changed1 is passed through
        // unchanged.
        int changed = I.p_2.T(this.$changed | 1);
        V4.A_2.c(this.$wallpaper, this.$columns, this.$spacing, this.$modifier, composer, changed, this.$changed1);
        return U4.w_2.a;
    }
}
