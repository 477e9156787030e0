// Stand-in for the store's read responses for request u of store t (shrunk name f6.s_2): the
// memory cache's value, then each non-null value of the source of truth, also put in the cache.
package f6

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class s_2(@JvmField val t: C0.q_2, completion: Continuation<*>?, @JvmField val u: e6.j_2) : t5.f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = u.a
        val cache = cache(t)
        cache?.getIfPresent(key)?.let { collector.emit(e6.k_2(it, "Cache")) }
        (t.u as c0.b_2).reader(key).collect { value ->
            if (value != null) {
                cache?.put(key, value)
                collector.emit(e6.k_2(value, "SourceOfTruth"))
            }
        }
    }

    companion object {
        fun cache(store: C0.q_2): app.chain.x_2? = (store.w as S2.c_2?)?.t as app.chain.x_2?
    }
}
