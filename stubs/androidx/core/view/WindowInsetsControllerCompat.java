package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for androidx.core's WindowInsetsControllerCompat over android.view: light or dark
// system bar icons, through the window's WindowInsetsController (API 30+) or the decor view's
// system UI flags before that.
public final class WindowInsetsControllerCompat {
    private final Window window;
    private final View view;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public boolean isAppearanceLightStatusBars() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public boolean isAppearanceLightNavigationBars() {
        return isLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private boolean isLight(int appearance, int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.window.getInsetsController();
            if (controller != null) {
                return (controller.getSystemBarsAppearance() & appearance) != 0;
            }
        }
        return (this.window.getDecorView().getSystemUiVisibility() & legacyFlag) != 0;
    }

    @SuppressWarnings("deprecation")
    private void setLight(boolean light, int appearance, int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
                return;
            }
        }
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
