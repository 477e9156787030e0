// Stand-in for the store's fetch step for request u of store t (shrunk name f6.r_2): when neither
// the memory cache nor the source of truth has the key, it emits Loading, fetches, writes a value
// to the source of truth and emits the result as Data or Error.
package f6

import app.channel.TransformCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

class r_2(@JvmField val t: C0.q_2, completion: Continuation<*>?, @JvmField val u: e6.j_2) :
    suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val key = u.a
        if (s_2.cache(t)?.getIfPresent(key) != null) return
        val sourceOfTruth = t.u as c0.b_2
        if (sourceOfTruth.reader(key).first() != null) return
        val write = sourceOfTruth.w as suspend (Any?, Any?) -> Any?
        collector.emit(e6.m_2(e6.q_2(null)))
        (t.t as C.i0_2).invoke(key)
            .onEach { result -> if (result is e6.d) write(key, result.a) }
            .collect(TransformCollector(collector as FlowCollector<Any>, 1))
    }
}
