// Stand-in for the material BottomAppBar composable (readable name): a horizontal LinearLayout
// with the actions (RowScope content) on the start side and the floating action button at the end.
package material;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class AppBars {
    private AppBars() {}

    private static final int KEY = "material.BottomAppBar".hashCode();
    private static final int KEY_SPACER = "material.BottomAppBar.spacer".hashCode();
    private static final int KEY_FAB = "material.BottomAppBar.fab".hashCode();

    public static void bottomAppBar(Object actions, ui.Modifier modifier, Object floatingActionButton, long containerColor,
                                    long contentColor, float tonalElevation, Object contentPadding, Object windowInsets,
                                    runtime.Composer composer, int changed, int defaults) {
        G.y_2 scheme = MaterialViews.colors(composer);
        int background = MaterialViews.argbOr(MaterialViews.color(containerColor, defaults, 3), scheme.p);
        Object fab = MaterialViews.isDefault(defaults, 2) ? null : floatingActionButton;
        LinearLayout bar = runtime.ViewNodes.container(composer, KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            int pad = Math.round(4 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(pad, pad, pad, pad);
            return layout;
        }, MaterialViews.modifier(modifier, defaults, 1), c -> {
            runtime.ViewNodes.content(c, layout.BarRowScope.INSTANCE, actions);
            c.startGroup(KEY_FAB);
            if (fab != null) {
                runtime.ViewNodes.emit(c, KEY_SPACER, View::new, MaterialViews.weight(1f));
                runtime.ViewNodes.content(c, fab);
            }
            c.endGroup(false);
        });
        bar.setBackgroundColor(background);
    }
}
