/*
 * Runs a consumer coroutine on the given scope that reads from a private rendezvous channel.
 * closeOnce runs onClose once, then closes the channel and completes the job. stopAndJoin sends a
 * marker through that channel and waits on the job.
 */
package app.channel

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch

abstract class ChannelConsumer(scope: CoroutineScope) {
    private val channel = Channel<Any>()
    private val job = Job()

    // Flips once from false to true through closedUpdater, which finds it by name.
    @Volatile
    private var c: Any = false

    internal fun closeOnce() {
        do {
            // Only the caller that moves c from false to true runs the close steps; racing or
            // later callers see true and leave the loop.
            if (closedUpdater.compareAndSet(this, false, true)) {
                try {
                    onClose()
                } finally {
                    // Kept in finally so the channel closes and the job completes even if onClose
                    // throws.
                    channel.close(null)
                    job.complete()
                }
                return
            }
        } while (closedUpdater.get(this) == false)
    }

    // Starts the consumer coroutine on the given scope.
    init {
        val tail = ConsumerLoop(this)
        scope.launch(EmptyCoroutineContext) { ChannelRunner.runBlock(this, tail, channel) }
    }

    abstract suspend fun process(value: Any)

    open fun onClose() = Unit

    suspend fun stopAndJoin() {
        try {
            // A rendezvous send suspends until it is received; if the channel is already closed,
            // the call returns without joining.
            channel.send(closedToken)
        } catch (_: ClosedSendChannelException) {
            return
        }
        try {
            job.join()
        } catch (_: ClosedSendChannelException) {
        }
    }

    companion object {
        private val closedUpdater: AtomicReferenceFieldUpdater<ChannelConsumer, Any> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelConsumer::class.java, Any::class.java, "c")
        private val closedToken = Any()
    }
}
