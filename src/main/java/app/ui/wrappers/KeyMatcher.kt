package app.ui.wrappers

import android.view.KeyEvent

/** Tells whether a key event is for a given key code. */
object KeyMatcher {
    @JvmStatic
    fun matches(keyCode: Int, event: KeyEvent): Boolean = event.keyCode == keyCode
}
