// Stand-in for the store's stream of read responses for one request (shrunk name f6.s_2): the
// value in the memory cache first, if any (origin "Cache"), then every value the source of truth
// stores for the key (origin "SourceOfTruth"), each one also put in the memory cache. A null from
// the source of truth (nothing stored yet) is not emitted: f6.r_2, joined with this flow by the
// post store, fetches then. t is the store (C0.q_2, store role), u the read request (e6.j_2).
package f6

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class s_2(@JvmField val t: C0.q_2, completion: Continuation<*>?, @JvmField val u: e6.j_2) : t5.f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = u.a
        val cache = (t.w as S2.c_2?)?.t as app.chain.x_2?
        val cached = cache?.getIfPresent(key)
        if (cached != null) {
            collector.emit(e6.k_2(cached, CACHE))
        }
        val sourceOfTruth = t.u as c0.b_2
        sourceOfTruth.reader(key).collect { value ->
            if (value != null) {
                cache?.put(key, value)
                collector.emit(e6.k_2(value, SOURCE_OF_TRUTH))
            }
        }
    }

    companion object {
        const val CACHE = "Cache"
        const val SOURCE_OF_TRUTH = "SourceOfTruth"
    }
}
