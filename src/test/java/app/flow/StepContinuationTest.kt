/*
 * Checks that StepContinuation, called as a suspend function of a j0.D_2, runs its block with that
 * scope as the argument and then either completes or rethrows.
 */
package app.flow

import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the sandbox: outside it coroutines' failure path probes android.os.Build and breaks it for later tests.
@RunWith(RobolectricTestRunner::class)
class StepContinuationTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun step(block: SuspendBlock, scope: j0.D_2 = j0.D_2()) =
        (StepContinuation(block, null) as suspend (j0.D_2) -> Unit)(scope)

    @Test
    fun stepRunsSuspendingBlockOnScopeThenFinishesOrRethrows() = runBlocking {
        val scope = j0.D_2()
        val seen = mutableListOf<Any>()
        step({ yield(); seen += it }, scope)
        assertEquals(listOf(scope), seen)
        // A failure thrown after a suspension and one thrown at once both come back with their
        // message intact.
        val e = runCatching { step({ yield(); throw IOException("x") }) }.exceptionOrNull()
        assertEquals("x", e?.message)
        assertEquals("y", runCatching { step({ throw IOException("y") }) }.exceptionOrNull()?.message)
    }
}
