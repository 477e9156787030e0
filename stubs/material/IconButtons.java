// Stand-in for the material IconButton composable (readable name): a clickable box whose
// content is usually one Icon (a Button whose text is the icon's description; clicking it clicks
// the icon button).
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {}

    private static final int KEY = "material.IconButton".hashCode();

    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = MaterialViews.isDefault(defaults, 2) || enabled;
        clickableBox(composer, KEY, MaterialViews.modifier(modifier, defaults, 1), isEnabled, onClick, content);
    }

    public static LinearLayout clickableBox(runtime.Composer composer, int key, U.o_2 modifier, boolean enabled,
                                           Function0 onClick, Object content) {
        U.o_2 mod = androidx.compose.foundation.a_2.clickable(modifier, enabled, onClick);
        LinearLayout box = runtime.ViewNodes.container(composer, key, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER);
            layout.setMinimumWidth(Math.round(48 * context.getResources().getDisplayMetrics().density));
            layout.setMinimumHeight(Math.round(48 * context.getResources().getDisplayMetrics().density));
            return layout;
        }, mod, c -> runtime.ViewNodes.content(c, content));
        if (box.isEnabled() != enabled) box.setEnabled(enabled);
        return box;
    }
}
