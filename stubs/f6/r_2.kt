// Stand-in for the store's fetch step for one request (shrunk name f6.r_2), a suspend function of
// the collector run as a flow (f6.f_2 kind 4). When neither the memory cache nor the source of
// truth has a value for the key, it emits Loading (e6.m_2), fetches, writes a fetched value to the
// source of truth (whose flow, f6.s_2, then emits it) and emits the fetcher's result as a read
// response: Data (e6.k_2) for a value, NoNewData (e6.l_2) for a failed fetch. Otherwise it emits
// nothing. t is the store (C0.q_2, store role), u the read request (e6.j_2).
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
        val cache = (t.w as S2.c_2?)?.t as app.chain.x_2?
        if (cache?.getIfPresent(key) != null) return
        val sourceOfTruth = t.u as c0.b_2
        if (sourceOfTruth.reader(key).first() != null) return
        val fetcher = t.t as C.i0_2
        val write = sourceOfTruth.w as suspend (Any?, Any?) -> Any?
        collector.emit(e6.m_2(e6.q_2(null)))
        fetcher.invoke(key)
            .onEach { result -> if (result is e6.d) write(key, result.a) }
            .collect(TransformCollector(collector as FlowCollector<Any>, 1))
    }
}
