package app.channel

import kotlinx.coroutines.flow.Flow

/**
 * The state a [StateOwner] hands out; its [source] carries the flow that the senders and
 * forwarders collect.
 */
class StateValue(val source: Source) {

    /** Builds the value straight from the flow it should serve. */
    constructor(flow: Flow<Any>) : this(Source(flow))

    /** Where the values come from: a flow that may be collected any number of times. */
    class Source(val flow: Flow<Any>)
}
