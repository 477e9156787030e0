// Stand-in for the material Scaffold composable under a readable name: the same function as G.L0_2.b.
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                                runtime.Composer composer, int changed, int defaults) {
        G.L0_2.scaffold(composer, MaterialViews.modifier(modifier, defaults, 0),
                MaterialViews.isDefault(defaults, 1) ? null : topBar,
                MaterialViews.isDefault(defaults, 2) ? null : bottomBar,
                MaterialViews.isDefault(defaults, 4) ? null : floatingActionButton,
                MaterialViews.color(containerColor, defaults, 6), content);
    }
}
