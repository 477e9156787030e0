package app.chain

/** Receives the nodes of a walk, one by one, in list order; it may suspend between them. */
fun interface NodeSink {
    suspend fun emit(node: ListNode)
}
