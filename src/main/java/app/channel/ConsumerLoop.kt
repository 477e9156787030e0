package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The body of a [ChannelConsumer]'s coroutine: hands each received value to
 * [ChannelConsumer.process] in order, until the stop token sent by
 * [ChannelConsumer.stopAndJoin] arrives or the channel ends. However the loop ends (token,
 * closed channel, failure of process, cancellation), the consumer is closed once, which runs its
 * onClose, closes the channel and completes the job stopAndJoin waits for.
 */
internal class ConsumerLoop(private val consumer: ChannelConsumer) : suspend (CoroutineScope, ReceiveChannel<Any>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, channel: ReceiveChannel<Any>) {
        try {
            for (value in channel) {
                if (isStopToken(value)) break
                consumer.process(value)
            }
        } finally {
            consumer.closeOnce()
        }
    }

    private companion object {
        // The consumer's stop token is a bare Object; no message of the consumer is one.
        fun isStopToken(value: Any): Boolean = value.javaClass == Any::class.java
    }
}
