package util;

import ui.Modifier;

/**
 * Shared helpers of the screens: the base of app.base.BaseScreenA and BaseScreenB, which add
 * nothing of their own, and the size modifier the wallpaper screen's bottom bar uses.
 */
public class ExceptionUtils {
    public ExceptionUtils() {
    }

    /**
     * The modifier made to fill the given fraction (0..1) of the available width
     * (fillMaxWidth(fraction)).
     */
    public static Modifier fillFraction(U.o_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
