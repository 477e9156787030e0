package navigation;

import app.feed2.WallpaperViewModel;

/**
 * The app's root content: a navigation host with the home screen (the posts grid of a community)
 * and the wallpaper screen (a feed's posts full screen, by feed id and post id). Give it to the
 * composition as its content, a function (composer, changed); back presses go to navigator.
 */
public final class AppNavHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WallpaperViewModel viewModel;
    public final u1.t_2 navigator = new u1.t_2();

    public AppNavHost(WallpaperViewModel viewModel) {
        this.viewModel = viewModel;
        navigator.composable(NavigateLambda.HOME, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            j5.a_2.f(navigator, viewModel, U.l_2.b, (I.n_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        navigator.composable(NavigateLambda.WALLPAPER, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
            u1.e_2 backStackEntry = (u1.e_2) entry;
            j6.d.i(backStackEntry.a("feedId"), backStackEntry.a("wallpaperId"), navigator, viewModel, U.l_2.b, (I.n_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        navigator.host((runtime.Composer) composer, NavigateLambda.HOME, U.l_2.b);
        return kotlin.Unit.INSTANCE;
    }

    /** Handles the system back button: true when a screen was closed. */
    public boolean onBack() {
        return navigator.navigateBack();
    }
}
