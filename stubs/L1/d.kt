// Stand-in for a shrunk flow operator (L1.d) over the upstream flow a, by kind c: 0 runs each
// emitted query (J1.b_2) in context b and emits its rows; 2 emits the feed for request b, or null
// when the store must fetch; 3 passes values on; 4 passes them on, failures to handler b.
package L1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class d(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int) : t5.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val upstream = a as Flow<Any?>
        when (c) {
            0 -> upstream.collect { query ->
                collector.emit(withContext(b as CoroutineContext) { (query as J1.b_2).executeAsList() })
            }
            2 -> upstream.collect { feed ->
                val request = b as posts.SubredditRequest
                feed as app.model.Feed?
                val stale = feed == null || feed.wallpapers.isEmpty() || request.after != null && request.after == feed.afterCursor
                collector.emit(if (stale) null else feed)
            }
            4 -> upstream.catch { e -> (b as suspend FlowCollector<Any?>.(Throwable) -> Unit)(this, e) }.collect(collector)
            else -> upstream.collect(collector)
        }
    }
}
