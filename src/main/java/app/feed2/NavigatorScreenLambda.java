/*
 * Holds the arguments of one j5.a_2.f call and repeats it when invoked, discarding the changedArg
 * it is given.
 */
package app.feed2;

/**
 * Deferred call to j5.a_2.f.
 */
public final class NavigatorScreenLambda implements g5.e_2 {
    public final int $changed;
    public final int $changed1;
    public final u1.t_2 $navigator;
    public final U.o_2 $modifier;
    public final WallpaperViewModel $vm;

    public NavigatorScreenLambda(u1.t_2 navigator, WallpaperViewModel wallpaperViewModel, U.o_2 modifier, int changed, int changed1) {
        this.$navigator = navigator;
        this.$vm = wallpaperViewModel;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        I.n_2 composer = (I.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set in the value given to I.p_2.T, so 4 becomes 5, while $changed1 is
        // passed through as stored.
        int changed = I.p_2.T(this.$changed | 1);
        j5.a_2.f(this.$navigator, this.$vm, this.$modifier, composer, changed, this.$changed1);
        return U4.w_2.a;
    }
}
