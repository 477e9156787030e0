package app.ui.wrappers

/**
 * A text editor's state as its key handlers see it: the handles it shows and its current input
 * session (null while no input method is connected).
 */
class EditorState(
    @JvmField var mode: HandleMode = HandleMode.None,
    var inputSession: Any? = null
) {
    fun handleMode(): HandleMode = mode
}
