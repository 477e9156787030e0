// Stand-in for a shrunk flow class (f6.f_2); kind t 4 is flow { u(this) }, u a suspend function
// of the collector (L1.b_2, f6.r_2).
package f6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class f_2(t: Int, @JvmField val u: Any?) : t5.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = u as suspend (FlowCollector<Any?>) -> Unit
        flow { block(this) }.collect(collector)
    }
}
