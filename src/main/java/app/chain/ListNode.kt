package app.chain

/**
 * A node of a circular doubly linked list whose sentinel is a [ListHead]. A node that is removed
 * is unlinked from its neighbours but keeps its own links, so a walk that stands on it can still
 * go on; [nextNode] follows the raw link, [followingNode] skips nodes removed since.
 */
open class ListNode {
    @Volatile
    internal var next: ListNode = this

    @Volatile
    internal var prev: ListNode = this

    /** True once [remove] has taken this node out of its list. */
    @Volatile
    var isRemoved: Boolean = false
        private set

    /** The node the next link points at, removed or not. */
    fun nextNode(): ListNode = next

    /** The first node after this one that is still in the list (the head is never removed). */
    fun followingNode(): ListNode {
        var node = next
        while (node.isRemoved) {
            node = node.next
        }
        return node
    }

    /** Puts [node] right after this one. A node may be in one list at a time. */
    fun addNext(node: ListNode) {
        synchronized(lock) {
            check(!isRemoved) { "cannot add after a removed node" }
            check(node.next === node && node.prev === node && !node.isRemoved) { "node is already in a list" }
            val after = next
            node.prev = this
            node.next = after
            after.prev = node
            next = node
        }
    }

    /**
     * Takes this node out of its list. Returns false when it was already removed or is not in a
     * list; a head cannot be removed.
     */
    open fun remove(): Boolean {
        synchronized(lock) {
            if (isRemoved || next === this) return false
            val before = prev
            val after = next
            before.next = after
            after.prev = before
            isRemoved = true
            return true
        }
    }

    internal companion object {
        // One lock for all lists keeps the link updates of neighbouring nodes consistent.
        val lock = Any()
    }
}
