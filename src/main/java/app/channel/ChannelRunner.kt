package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive

/**
 * Runs the consumer block and cancels the channel afterwards, on success or failure,
 * while the scope is still active.
 */
internal object ChannelRunner {
    suspend fun runBlock(scope: CoroutineScope, block: suspend CoroutineScope.(ReceiveChannel<Any>) -> Unit, channel: ReceiveChannel<Any>) {
        try {
            block.invoke(scope, channel)
        } finally {
            // Cancels only while the scope is active; the channel is not cancelled when the scope
            // is no longer active.
            if (scope.isActive) {
                channel.cancel()
            }
        }
    }
}
