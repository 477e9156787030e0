// Stand-in for a shrunk class of material composables (G.E_2): h = TextButton, c = DropdownMenu,
// d = DropdownMenuItem, m = MaterialTheme.colorScheme. They emit android Views:
// a clickable horizontal LinearLayout (button, menu item) and a vertical LinearLayout shown only
// while the menu is expanded.
package G;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import material.MaterialViews;

public final class E_2 {
    private E_2() {}

    private static final int KEY_TEXT_BUTTON = "material.TextButton".hashCode();
    private static final int KEY_MENU_OPEN = "material.DropdownMenu.open".hashCode();
    private static final int KEY_MENU_CLOSED = "material.DropdownMenu.closed".hashCode();
    private static final int KEY_MENU = "material.DropdownMenu".hashCode();
    private static final int KEY_MENU_ITEM = "material.DropdownMenuItem".hashCode();
    private static final int KEY_SLOT = "material.DropdownMenuItem.slot".hashCode();

    public static y_2 m(I.n_2 composer) {
        return MaterialViews.colors(composer);
    }

    static LinearLayout row(android.content.Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }

    public static void h(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         I.n_2 composer, int changed, int defaults) {
        boolean isEnabled = MaterialViews.isDefault(defaults, 2) || enabled;
        U.o_2 mod = androidx.compose.foundation.a_2.clickable(MaterialViews.modifier(modifier, defaults, 1), isEnabled, onClick);
        LinearLayout button = runtime.ViewNodes.container(composer, KEY_TEXT_BUTTON, context -> {
            LinearLayout layout = row(context);
            layout.setGravity(Gravity.CENTER);
            int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(pad, 0, pad, 0);
            return layout;
        }, mod, c -> c.provide(new Object[] {n1_2.LocalTextStyle, new w0.s_2(MaterialViews.colors(c).a, B0.l_2.w)},
                inner -> runtime.ViewNodes.content(inner, w.M_2.a, content)));
        if (button.isEnabled() != isEnabled) button.setEnabled(isEnabled);
    }

    public static void c(boolean expanded, Function0 onDismissRequest, U.o_2 modifier, long offset, Object scrollState,
                         Object properties, Object content, I.n_2 composer, int changed, int defaults) {
        U.o_2 mod = MaterialViews.modifier(modifier, defaults, 2);
        composer.startGroup(expanded ? KEY_MENU_OPEN : KEY_MENU_CLOSED);
        if (expanded) {
            int background = MaterialViews.argbOr(MaterialViews.colors(composer).n, a0.r_2.Black);
            MenuLayout menu = runtime.ViewNodes.container(composer, KEY_MENU, MenuLayout::new, mod,
                    c -> runtime.ViewNodes.content(c, w.q_2.a, content));
            menu.onDismiss = onDismissRequest;
            menu.setBackgroundColor(background);
        }
        composer.endGroup(false);
    }

    public static class MenuLayout extends LinearLayout {
        Function0 onDismiss;

        public MenuLayout(android.content.Context context) {
            super(context);
            setOrientation(VERTICAL);
            setFocusable(true);
            setFocusableInTouchMode(true);
            setElevation(8 * context.getResources().getDisplayMetrics().density);
            setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onDismiss != null) {
                    onDismiss.invoke();
                    return true;
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            });
        }

        public void dismiss() {
            if (onDismiss != null) onDismiss.invoke();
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
            LinearLayout layout = row(context);
            float density = context.getResources().getDisplayMetrics().density;
            layout.setMinimumHeight(Math.round(48 * density));
            layout.setPadding(Math.round(12 * density), 0, Math.round(12 * density), 0);
            return layout;
        }, mod, c -> {
            slot(c, 1, MaterialViews.isDefault(defaults, 3) ? null : leadingIcon);
            slot(c, 2, text);
            slot(c, 3, MaterialViews.isDefault(defaults, 4) ? null : trailingIcon);
        });
        if (item.isEnabled() != isEnabled) item.setEnabled(isEnabled);
    }

    static void slot(runtime.Composer c, int index, Object content) {
        c.startGroup(KEY_SLOT + index);
        if (content != null) {
            runtime.ViewNodes.content(c, content);
        }
        c.endGroup(false);
    }
}
