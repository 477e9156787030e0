@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The block a [StepContinuation] hands to its scope's `r0`: called with the scope, it runs
 * [block] against it in one step, suspending while the block does, and finishes with Unit or
 * rethrows the block's failure.
 */
@Suppress("UNCHECKED_CAST")
class SuspendCall(
    private val block: SuspendBlock,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<j0.D_2, Continuation<Unit>, Any?> {
    private var state = 0
    private var scope: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val target = scope as j0.D_2
                // Set before the call, so the resume with the block's outcome enters branch 1.
                state = 1
                val run: suspend (j0.D_2) -> Unit = block::run
                if (run.startCoroutineUninterceptedOrReturn(target, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = SuspendCall(block, completion as Continuation<Any?>)
        next.scope = value
        return next
    }

    override fun invoke(p1: j0.D_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SuspendCall).invokeSuspend(Result.success(Unit))
}
