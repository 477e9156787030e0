/*
 * A hand-built two-argument suspend lambda that passes a SuspendCall wrapping the stored block to
 * the j0.D_2 argument's r0, then completes with Unit; state tracks whether that call has started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class StepContinuation(
    private val block: SuspendBlock,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<j0.D_2, Continuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means r0 was called; any other value fails.
     */
    private var state = 0
    private var scope: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.getOrThrow()
                val collector = scope as j0.D_2
                // Set before calling r0 so that a resume after suspension takes branch 1.
                state = 1
                if (collector.r0(SuspendCall(block, null), this) === suspended) return suspended
            }

            1 -> result.getOrThrow()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = StepContinuation(
            block = block,
            completion = completion as Continuation<Any?>,
        )
        // Carries the invoke argument to the new instance, where invokeSuspend casts it back.
        next.scope = value
        return next
    }

    /**
     * Each invoke runs on a fresh instance, so invocations share no state.
     */
    override fun invoke(p1: j0.D_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StepContinuation).invokeSuspend(Result.success(Unit))
}
