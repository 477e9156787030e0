// Stand-in for the material IconButton (readable name): a clickable box, usually holding one Icon.
package material;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private static final int KEY = "material.IconButton".hashCode();

    /**
     * colors and interactionSource are ignored here, while Material 3's IconButton takes its
     * content color, enabled or disabled, from colors.
     */
    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        clickableBox(composer, KEY, MaterialViews.modifier(modifier, defaults, 1), MaterialViews.isDefault(defaults, 2) || enabled,
                onClick, content);
    }

    public static LinearLayout clickableBox(runtime.Composer composer, int key, U.o_2 modifier, boolean enabled,
                                           Function0 onClick, Object content) {
        LinearLayout box = runtime.ViewNodes.container(composer, key, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER);
            layout.setMinimumWidth(MaterialViews.dp(context, 48));
            layout.setMinimumHeight(MaterialViews.dp(context, 48));
            return layout;
        }, androidx.compose.foundation.a_2.clickable(modifier, enabled, onClick), c -> runtime.ViewNodes.content(c, content));
        box.setEnabled(enabled);
        return box;
    }
}
