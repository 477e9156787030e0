/*
 * Robolectric tests that run dispatching lambda classes and the wallpaper grid builder directly
 * and check outcomes: grid keys, back-key handling, edit-command log lines, transition effects and
 * scroll tracking.
 */
package app.ui.wrappers

import android.view.KeyEvent
import android.widget.EditText
import app.feed2.WallpaperGridContent
import app.model.Image
import app.model.Wallpaper
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WrapperLambdasTest {
    @Test
    fun gridKeysAreWallpaperIds() {
        val posts = listOf("a", "b").map { Wallpaper(it, "", "", "", "", Image("u", 1, 1), "", listOf()) }
        val scope = grid.GridScope()
        WallpaperGridContent(posts, "t", 2, 0f, functions.Function1 { it }, functions.Function1 { it }).invoke(scope)
        // Positions 0 and 1 must yield the posts' ids as keys, in list order.
        assertEquals(listOf("a", "b"), (0..1).map { scope.keyOf(it) })
        assertEquals(3, scope.intervals.size)
    }

    @Test
    fun backKeyUpLeavesSelectionOnlyInSelectionMode() {
        val field = EditText(RuntimeEnvironment.getApplication()).apply { setText("hello"); setSelection(1, 3) }
        // Each call gets a new EditorState, but the field is shared, so selection changes carry
        // over between calls.
        fun back(mode: HandleMode, action: Int) =
            SwitchLambda(EditorState(mode), 0, E.M_2(field)).invoke(h0.b_2(KeyEvent(action, KeyEvent.KEYCODE_BACK)))
        assertEquals(false, back(HandleMode.Cursor, KeyEvent.ACTION_UP))
        assertEquals(false, back(HandleMode.Selection, KeyEvent.ACTION_DOWN))
        assertEquals(1, field.selectionStart)
        // Only key-up in selection mode is consumed, and it collapses the 1..3 selection to its
        // end.
        assertEquals(true, back(HandleMode.Selection, KeyEvent.ACTION_UP))
        assertEquals(listOf(3, 3), listOf(field.selectionStart, field.selectionEnd))
    }

    @Test
    fun editCommandLogMarksFailedCommandAndHidesText() {
        val commit = C0.a_2("secret", 1)
        // The lambda captures commit, so only that same command gets the " > " prefix; others get
        // three spaces, and text appears only as its length.
        val log = { c: C0.k_2 -> SwitchLambda(commit, 3, com.google.android.gms.internal.measurement.H1_2()).invoke(c) }
        assertEquals(" > CommitTextCommand(text.length=6, newCursorPosition=1)", log(commit))
        assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=0)", log(C0.w_2("ab", 0)))
        assertEquals("   DeleteAllCommand()", log(C0.h_2()))
    }

    @Test
    fun transitionEffectsAddUntilDisposed() {
        val t = r.a0_2()
        val child = r.a0_2()
        val anim = r.U_2()
        val effects = listOf(SwitchLambda(t, 28, child), SwitchLambda(t, 29, anim)).map { it.invoke(I.D_2.INSTANCE) as DisposableResult }
        assertEquals(listOf(listOf(child), listOf(anim)), listOf(t.i, t.h))
        effects.forEach { it.dispose() }
        assertEquals(listOf(listOf<Any>(), listOf<Any>()), listOf(t.i, t.h))
    }

    @Test
    fun scrollByDeltaKeepsLastPosition() {
        val last = Ref.FloatRef().apply { element = 10f }
        // With last at 10, invoking with 25 must hand 15 to the callback; it returns 12, and last
        // must end at 22, that is 10 + 12.
        ComposeLambda(last, 6, t.j0_2 { assertEquals(15f, it); 12f }).invoke(25f, 0f)
        assertEquals(22f, last.element)
    }
}
