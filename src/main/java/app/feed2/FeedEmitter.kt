/*
 * Adapts a stream of feed responses for an upstream collector. Each value is cast to e6.o_2 and
 * logged through the view model's logger when its minimum severity allows debug output. What is
 * forwarded then depends on kind.
 */
package app.feed2

import kotlinx.coroutines.flow.FlowCollector
import model.Feed

class FeedEmitter(val upstream: FlowCollector<Any?>, val viewModel: WallpaperViewModel, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        // kind 0 maps every response to a screen state. Any other kind forwards only e6.k_2
        // values, unchanged.
        when (kind) {
            0 -> {
                val response = value as e6.o_2
                val logger = viewModel.logger.value
                val message = "-> read from ${response.a()}: ${response::class}"
                val tag = logger.b1()
                // Only log when the configured minimum severity allows debug output
                if ((logger.t as O1.d).a <= O1.i_2.Debug) {
                    logger.W0(tag, message)
                }
                // An e6.n_2 response throws NotImplementedError, so collection ends with an error
                // instead of emitting a state.
                upstream.emit(when (response) {
                    is e6.l_2 -> EmptyState
                    is e6.k_2 -> ShowContent(response.a as Feed)
                    is e6.m_2 -> LoadingState
                    is e6.n_2 -> throw NotImplementedError()
                })
            }
            else -> {
                val response = value as e6.o_2
                val logger = viewModel.logger.value
                val message = "-> adding more from ${response.a()}: ${response}"
                val tag = logger.b1()
                if ((logger.t as O1.d).a <= O1.i_2.Debug) {
                    logger.W0(tag, message)
                }
                // Responses of any other subtype are logged but dropped, so upstream only ever
                // receives content.
                if(response is e6.k_2) upstream.emit(value)
            }
        }
    }
}
