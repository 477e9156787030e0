/*
 * Collects the flow held in the owner's lazy state into the channel through a ChannelCollector. A
 * ClosedSendChannelException quietly ends forwarding and leaves the channel as it is.
 */
package app.channel

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

internal class SnapshotForwarder(private val owner: StateOwner, private val channel: SendChannel<Any>) {
    suspend operator fun invoke() {
        try {
            val stateValue = owner.lazyState.value as StateValue
            stateValue.source.flow.collect(ChannelCollector(channel))
        } catch (_: ClosedSendChannelException) {
        }
    }
}
