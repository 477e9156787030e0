package app.chain

/** Owns a list: [root] is its head, read by the drains as a [ListHead]. */
class NodeOwner(val root: Any = ListHead()) {
    /** Appends [node] to the owned list and returns it. */
    fun add(node: ListNode): ListNode {
        (root as ListHead).addLast(node)
        return node
    }
}
