package app.chain

internal class NodeDrainSecond(private val owner: NodeOwner) {
    // Same walk as NodeDrainFirst, but steps with followingNode().
    suspend operator fun invoke(input: NodeSink) {
        // When first equals the head, nothing is emitted and followingNode() is never called.
        var node = (owner.root as ListHead).first
        while (node != owner.root as ListHead) {
            input.emit(node)
            node = node.followingNode()
        }
    }
}
