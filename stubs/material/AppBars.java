// Stand-in for the material BottomAppBar (readable name): a horizontal LinearLayout, actions then the FAB at the end.
package material;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class AppBars {
    private static final int KEY = "material.BottomAppBar".hashCode();

    public static void bottomAppBar(Object actions, ui.Modifier modifier, Object floatingActionButton, long containerColor,
                                    long contentColor, float tonalElevation, Object contentPadding, Object windowInsets,
                                    runtime.Composer composer, int changed, int defaults) {
        int background = MaterialViews.argbOr(MaterialViews.color(containerColor, defaults, 3), MaterialViews.colors(composer).p);
        Object fab = MaterialViews.isDefault(defaults, 2) ? null : floatingActionButton;
        LinearLayout bar = runtime.ViewNodes.container(composer, KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            // Padding is fixed at 4dp, and contentColor, tonalElevation, contentPadding and
            // windowInsets are ignored here, whereas Material 3's BottomAppBar applies each of
            // them.
            int pad = MaterialViews.dp(context, 4);
            layout.setPadding(pad, pad, pad, pad);
            return layout;
        }, MaterialViews.modifier(modifier, defaults, 1), c -> {
            runtime.ViewNodes.content(c, layout.BarRowScope.INSTANCE, actions);
            c.startGroup(KEY + 1);
            if (fab != null) {
                runtime.ViewNodes.emit(c, KEY + 2, View::new, MaterialViews.weight(1f));
                runtime.ViewNodes.content(c, fab);
            }
            c.endGroup(false);
        });
        bar.setBackgroundColor(background);
    }
}
