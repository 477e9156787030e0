package app.ui.edge

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat

internal class EdgeToEdgeStyler(
    private val view: View,
    private val isDark: Boolean,
) : () -> Unit {

    /**
     * The view's context must itself be an Activity; a wrapped context fails this cast with a
     * ClassCastException.
     */
    override fun invoke() {
        // Set the system bars' background to be transparent.
        val window = (view.context as Activity).window
        window.statusBarColor = Color.Transparent.toArgb()
        window.navigationBarColor = Color.Transparent.toArgb()

        // Setting the system bars icons background either to LIGHT (dark icons) or DARK (light
        // icons) depending on the current theme.
        WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = !isDark
        WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars = !isDark
    }
}
