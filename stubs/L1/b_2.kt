// Stand-in for the SQL driver's Query.asFlow body (shrunk name L1.b_2): emits query a, then again
// each time a table it reads was written, until the collector stops (run by f6.f_2 kind 4).
package L1

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class b_2(@JvmField val a: J1.b_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = object : a_2 {
            override fun a() {
                changes.trySend(Unit)
            }
        }
        a.a(listener)
        try {
            changes.trySend(Unit)
            for (change in changes) {
                collector.emit(a)
            }
        } finally {
            a.c(listener)
        }
    }
}
