package app.ui.wrappers

import android.view.View

/** What is drawn when no custom content is given: a plain View sized and placed by the modifier. */
object FallbackContent {
    private const val KEY = 1275643845

    @JvmStatic
    fun render(modifier: U.o_2, composer: I.n_2, changed: Int) {
        runtime.ViewNodes.emit(composer, KEY, { context -> View(context) }, modifier)
    }
}
