/*
 * Collects the flow through a kind-0 TransformCollector, which passes each Snapshot's item
 * downstream.
 */
package app.channel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectRunner(private val flow: Flow<Any>) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        flow.collect(TransformCollector(collector, 0))
    }
}
