// Stand-in for the material Scaffold composable under a readable name: the same function as G.L0_2.b.
package material;

public final class Scaffolds {
    public static void scaffold(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                                runtime.Composer composer, int changed, int defaults) {
        G.L0_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
