// Stand-in for a kotlinx.coroutines flow operator class (shrunk name t5.B_2) that wraps one
// upstream flow and passes its values on unchanged; a(collector) is the flow's collect (the
// shrunk name of Flow.collect), so B_2(flow).a(collector) collects the upstream into collector.
package t5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class B_2<T>(private val upstream: Flow<T>) : Flow<T> {

    suspend fun a(collector: FlowCollector<T>) {
        upstream.collect(collector)
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        a(collector)
    }
}
