package app.chain

internal class NodeDrainFirst(private val owner: NodeOwner) {
    // Hands every node after the head to the sink until the walk comes back to the head.
    suspend operator fun invoke(input: NodeSink) {
        // If first is already the head, the loop ends without emitting anything.
        var node = (owner.root as ListHead).first
        while (node != owner.root as ListHead) {
            input.emit(node)
            node = node.nextNode()
        }
    }
}
