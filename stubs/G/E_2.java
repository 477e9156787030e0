// Stand-in for material composables (shrunk name G.E_2): h TextButton, c DropdownMenu (a vertical
// LinearLayout shown while expanded), d DropdownMenuItem, m MaterialTheme.colorScheme.
package G;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import material.MaterialViews;

/**
 * Menu content is laid out in place among its siblings, whereas the real DropdownMenu shows it in
 * a popup window.
 */
public final class E_2 {
    private static final int KEY_TEXT_BUTTON = "material.TextButton".hashCode();
    private static final int KEY_MENU = "material.DropdownMenu".hashCode();
    private static final int KEY_MENU_ITEM = "material.DropdownMenuItem".hashCode();

    public static y_2 m(I.n_2 composer) {
        return MaterialViews.colors(composer);
    }

    static LinearLayout row(Context context, int padding) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, 0, padding, 0);
        return layout;
    }

    public static void h(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         I.n_2 composer, int changed, int defaults) {
        boolean isEnabled = MaterialViews.isDefault(defaults, 2) || enabled;
        U.o_2 mod = androidx.compose.foundation.a_2.clickable(MaterialViews.modifier(modifier, defaults, 1), isEnabled, onClick);
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // while the real TextButton applies each of them.
        LinearLayout button = runtime.ViewNodes.container(composer, KEY_TEXT_BUTTON, context -> {
            LinearLayout layout = row(context, MaterialViews.dp(context, 12));
            layout.setGravity(Gravity.CENTER);
            return layout;
        }, mod, c -> c.provide(new Object[] {n1_2.LocalTextStyle, new w0.s_2(MaterialViews.colors(c).a, B0.l_2.w)},
                inner -> runtime.ViewNodes.content(inner, w.M_2.a, content)));
        button.setEnabled(isEnabled);
    }

    public static void c(boolean expanded, Function0 onDismissRequest, U.o_2 modifier, long offset, Object scrollState,
                         Object properties, Object content, I.n_2 composer, int changed, int defaults) {
        U.o_2 mod = MaterialViews.modifier(modifier, defaults, 2);
        composer.startGroup(KEY_MENU + (expanded ? 1 : 0));
        if (expanded) {
            int background = MaterialViews.argbOr(MaterialViews.colors(composer).n, a0.r_2.Black);
            // The offset, scrollState and properties arguments are ignored here.
            MenuLayout menu = runtime.ViewNodes.container(composer, KEY_MENU, MenuLayout::new, mod,
                    c -> runtime.ViewNodes.content(c, w.q_2.a, content));
            menu.onDismiss = onDismissRequest;
            menu.setBackgroundColor(background);
        }
        composer.endGroup(false);
    }

    public static class MenuLayout extends LinearLayout {
        Function0 onDismiss;

        public MenuLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setFocusable(true);
            setFocusableInTouchMode(true);
            setElevation(8 * context.getResources().getDisplayMetrics().density);
            setOnKeyListener((v, keyCode, event) -> {
                // Only the back key dismisses the menu here; the real menu also dismisses on a
                // touch outside it by default.
                if (keyCode != KeyEvent.KEYCODE_BACK) return false;
                if (event.getAction() == KeyEvent.ACTION_UP && onDismiss != null) onDismiss.invoke();
                return true;
            });
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            post(this::requestFocus);
        }
    }

    public static void d(Object text, Function0 onClick, U.o_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         I.n_2 composer, int changed, int defaults) {
        boolean isEnabled = MaterialViews.isDefault(defaults, 5) || enabled;
        U.o_2 mod = androidx.compose.foundation.a_2.clickable(MaterialViews.modifier(modifier, defaults, 2), isEnabled, onClick);
        LinearLayout item = runtime.ViewNodes.container(composer, KEY_MENU_ITEM, context -> {
            LinearLayout layout = row(context, MaterialViews.dp(context, 12));
            layout.setMinimumHeight(MaterialViews.dp(context, 48));
            return layout;
        }, mod, c -> {
            MaterialViews.slot(c, KEY_MENU_ITEM + 1, MaterialViews.isDefault(defaults, 3) ? null : leadingIcon);
            MaterialViews.slot(c, KEY_MENU_ITEM + 2, text);
            MaterialViews.slot(c, KEY_MENU_ITEM + 3, MaterialViews.isDefault(defaults, 4) ? null : trailingIcon);
        });
        item.setEnabled(isEnabled);
    }
}
