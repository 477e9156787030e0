package app.chain

/**
 * The sentinel of a circular list of [ListNode]s: an empty list is a head linked to itself, and a
 * walk from [first] has gone round once it comes back to the head.
 */
class ListHead : ListNode() {
    /** The node after the head; the head itself when the list is empty. */
    val first: ListNode
        get() = nextNode()

    /** Appends [node] at the end of the list, just before the head. */
    fun addLast(node: ListNode) {
        synchronized(lock) {
            prev.addNext(node)
        }
    }

    /** The head stays in its list. */
    override fun remove(): Boolean = false
}
