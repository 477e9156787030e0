/*
 * Adapts a downstream collector by unwrapping each upstream element according to a fixed kind.
 * Kind 0 passes on a snapshot's item, kind 1 builds a new value from either subtype, and any other
 * kind emits or throws depending on the result's subtype.
 */
package app.channel

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollector(private val downstream: FlowCollector<Any>, private val kind: Int) : FlowCollector<Any> {
    /**
     * Unwraps the upstream element according to [kind] and passes the result downstream.
     */
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val snapshot = value as Snapshot
                downstream.emit(snapshot.item)
                // done is completed only after the downstream emit returns, so anything waiting on
                // it knows the item was handled.
                val metadata = snapshot.done as CompletableDeferred<Unit>
                metadata.complete(Unit)
            }
            1 -> {
                // For e6.d both fields carry over; for e6.e_2 only a is kept, and q_2 gets null.
                val snapshot = value as e6.f_2
                val transformed = when (snapshot) {
                    is e6.d -> e6.k_2(snapshot.a, e6.q_2(snapshot.b))
                    is e6.e_2 -> e6.l_2(snapshot.a, e6.q_2(null))
                }
                downstream.emit(transformed)
            }
            else -> {
                // Only b_2 reaches downstream; the other three subtypes end collection by
                // throwing.
                val result = value as j1.G_2
                when (result) {
                    is j1.j_2 -> throw result.a
                    is j1.i_2 -> throw result.a
                    is j1.b_2 -> downstream.emit(result.a)
                    is j1.H_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
                }
            }
        }
    }
}
