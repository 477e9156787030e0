// Stand-in for a kotlinx.coroutines flow operator class (shrunk name t5.B_2) passing its upstream's
// values on unchanged; a(collector) is its collect.
package t5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class B_2<T>(private val upstream: Flow<T>) {

    suspend fun a(collector: FlowCollector<T>) {
        upstream.collect(collector)
    }
}
