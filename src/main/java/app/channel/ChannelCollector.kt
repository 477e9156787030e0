package app.channel

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends every collected value into [channel] as it is. The send suspends while the channel is
 * full, and a closed channel makes the send throw ClosedSendChannelException to the collector.
 */
internal class ChannelCollector(private val channel: SendChannel<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        channel.send(value)
    }
}
