/*
 * Each time it is invoked, reads the view model's sort again and shows that FeedSort's label. It
 * draws nothing and calls only P() when (flags & 81) == 16 and B() is true.
 */
package app.feed2;

import G.n1_2;

/**
 * Button label showing the text of the currently selected filter; sort holds a model.FeedSort.
 */
public final class TextButtonLambda implements g5.f_2 {
    public final WallpaperViewModel $vm;

    public TextButtonLambda(WallpaperViewModel wallpaperViewModel) {
        this.$vm = wallpaperViewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w.M_2 textButton = (w.M_2) scope;
        I.n_2 composer = (I.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // sort must hold a non-null FeedSort, since it is cast and its label read without any
            // check.
            n1_2.b(((model.FeedSort) this.$vm.sort.getValue()).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return U4.w_2.a;
    }
}
