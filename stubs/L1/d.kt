// Stand-in for a shrunk flow operator class (L1.d) whose form is picked by kind (c), over the
// upstream flow a. Owner: data.
//  kind 0 (mapToList): a emits queries (J1.b_2); each is run in the coroutine context b (the IO
//         dispatcher) and its rows are emitted as a list.
//  kind 2 (the post store's reader): a emits the feed (app.model.Feed) stored for the request b
//         (posts.SubredditRequest); emitted as it is, or null when the store has to fetch: the
//         feed is empty, or b asks for the page after a cursor that is still the feed's last one.
//  kind 3: a's values pass unchanged (b names the flow).
//  kind 4: a's values pass unchanged; a failure of a goes to b, a suspend function of the
//         collector and the failure (catch).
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
                val rows = withContext(b as CoroutineContext) { (query as J1.b_2).executeAsList() }
                collector.emit(rows)
            }
            2 -> upstream.collect { feed -> collector.emit(forRequest(feed as app.model.Feed?, b as posts.SubredditRequest)) }
            3 -> upstream.collect(collector)
            4 -> {
                val handler = b as suspend FlowCollector<Any?>.(Throwable) -> Unit
                upstream.catch { e -> handler(this, e) }.collect(collector)
            }
            else -> throw IllegalStateException("L1.d kind $c")
        }
    }

    private fun forRequest(feed: app.model.Feed?, request: posts.SubredditRequest): app.model.Feed? {
        if (feed == null || feed.wallpapers.isEmpty()) return null
        if (request.after != null && request.after == feed.afterCursor) return null
        return feed
    }

    override fun toString(): String = if (c == 3 && b != null) "Flow($b)" else "L1.d(kind=$c, upstream=$a)"
}
