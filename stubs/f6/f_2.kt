// Stand-in for a shrunk flow class (f6.f_2) whose form is picked by kind (t). Owner: data.
//  kind 4 (flow { ... }): u is a suspend function of the collector (L1.b_2, f6.r_2); collecting
//         the flow runs it, its emissions are the flow's values.
package f6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class f_2(@JvmField val t: Int, @JvmField val u: Any?) : t5.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (t) {
            4 -> {
                val block = u as suspend (FlowCollector<Any?>) -> Unit
                flow { block(this) }.collect(collector)
            }
            else -> throw IllegalStateException("f6.f_2 kind $t")
        }
    }
}
