// Stand-in for androidx.core's WindowInsetsControllerCompat: light or dark system bar icons, by
// the window's WindowInsetsController (API 30+) or else the decor view's system UI flags.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    /**
     * The view is ignored; androidx uses it to show and hide the keyboard.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    public boolean isAppearanceLightStatusBars() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public boolean isAppearanceLightNavigationBars() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 ? this.window.getInsetsController() : null;
    }

    private boolean isLight(int appearance, int legacyFlag) {
        WindowInsetsController controller = controller();
        return controller != null
                ? (controller.getSystemBarsAppearance() & appearance) != 0
                : (this.window.getDecorView().getSystemUiVisibility() & legacyFlag) != 0;
    }

    /**
     * Flags are written at any level below 30; androidx does so only from API 23 (status) and 26
     * (navigation).
     */
    private void setLight(boolean light, int appearance, int legacyFlag) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            return;
        }
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
