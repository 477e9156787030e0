package app.ui.wrappers

/** Which handles a text editor shows: none, the cursor handle, or the two selection handles. */
enum class HandleMode { None, Cursor, Selection }
