package app.channel

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

internal class SnapshotSender(
    private val owner: StateOwner,
    private val channel: SendChannel<Any?>,
    private val flag: Boolean,
) {
    /**
     * Collects the state into the channel; the channel is closed only when a send fails
     * because it was already closed.
     */
    suspend operator fun invoke() {
        try {
            val stateValue = owner.lazyState.value as StateValue
            stateValue.source.flow.collect(SnapshotCollector(channel, flag))
        } catch (_: ClosedSendChannelException) {
            // Other exceptions propagate and leave the channel open.
            channel.close()
        }
    }
}
