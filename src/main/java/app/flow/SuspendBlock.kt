package app.flow

/**
 * The work a [StepContinuation] runs inside its scope's awaiting block: it gets the scope and may
 * suspend; a failure it throws comes back out of the step.
 */
fun interface SuspendBlock {
    suspend fun run(scope: j0.D_2)
}
