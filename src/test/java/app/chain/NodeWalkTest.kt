/*
 * Compares NodeDrainFirst and NodeDrainSecond over a NodeOwner's nodes while the sink removes
 * nodes during the walk.
 */
package app.chain

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NodeWalkTest {
    // The sink removes the first two nodes while the walk stands on the first.
    private fun walk(second: Boolean, size: Int = 3): List<Int> = runBlocking {
        val owner = NodeOwner()
        val nodes = List(size) { owner.add(ListNode()) }
        val seen = mutableListOf<Int>()
        val sink = NodeSink { seen += nodes.indexOf(it); if (it === nodes[0]) nodes.take(2).forEach { n -> n.remove() } }
        if (second) NodeDrainSecond(owner)(sink) else NodeDrainFirst(owner)(sink)
        seen
    }

    @Test
    fun firstFollowsRawLinksSecondSkipsRemoved() {
        assertEquals(listOf(0, 1, 2), walk(false))
        // NodeDrainFirst still visits node 1 after it is removed, while NodeDrainSecond skips it.
        // An empty owner visits nothing.
        assertEquals(listOf(0, 2), walk(true))
        assertEquals(listOf<Int>(), walk(true, 0))
    }
}
