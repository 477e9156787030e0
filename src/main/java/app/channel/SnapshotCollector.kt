package app.channel

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every collected value into a [Snapshot] and sends it into [channel]. When [awaitDone] is
 * true the collector waits until the receiving side completes the snapshot's done signal before
 * it takes the next value; otherwise it goes on as soon as the send returns.
 */
internal class SnapshotCollector(
    private val channel: SendChannel<Any?>,
    private val awaitDone: Boolean,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val snapshot = Snapshot(value, CompletableDeferred())
        channel.send(snapshot)
        if (awaitDone) {
            snapshot.done.await()
        }
    }
}
