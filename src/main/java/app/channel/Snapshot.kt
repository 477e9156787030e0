package app.channel

import kotlinx.coroutines.CompletableDeferred

/**
 * One value on its way through a channel, with the signal the receiving side completes once the
 * value has been handed downstream.
 */
class Snapshot(val item: Any, val done: CompletableDeferred<Unit>) {
    override fun toString(): String = "Snapshot(item=$item, done=${done.isCompleted})"
}
