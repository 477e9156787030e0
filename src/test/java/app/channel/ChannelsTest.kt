/*
 * Tests the channel and flow helpers of this package. It covers a ChannelConsumer subclass that
 * records what it processes, and the hand-off from SnapshotSender to FlowCollectRunner through an
 * unbuffered channel. It also covers a quiet stop on a closed channel and how TransformCollector
 * emits results when built with 1 or 2. Each test runs inside runBlocking, so launched work
 * interleaves on one thread.
 */
package app.channel

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the sandbox: outside it coroutines' failure path probes android.os.Build and breaks it for later tests.
@RunWith(RobolectricTestRunner::class)
class ChannelsTest {
    class Recorder(scope: CoroutineScope) : ChannelConsumer(scope) {
        val got = mutableListOf<Any>()
        var closes = 0
        /**
         * The yield before recording shows that order holds even when processing suspends.
         */
        override suspend fun process(value: Any) { yield(); got += value }
        override fun onClose() { closes++ }
        @Suppress("UNCHECKED_CAST")
        suspend fun send(v: Any) = (ChannelConsumer::class.java.getDeclaredField("channel")
            .apply { isAccessible = true }.get(this) as SendChannel<Any>).send(v)
    }

    @Test
    fun consumerProcessesInOrderAndClosesOnce() = runBlocking {
        val c = Recorder(this)
        c.send("a"); c.send("b")
        // stopAndJoin returns only after both values are processed. Repeating it and then calling
        // closeOnce still leaves onClose called once.
        c.stopAndJoin()
        assertEquals(listOf("a", "b"), c.got)
        assertEquals(1, c.closes)
        c.stopAndJoin()
        c.closeOnce()
        assertEquals(1, c.closes)
    }

    @Test
    fun senderWaitsForEachSnapshotToBeHandedOn() = runBlocking {
        val log = mutableListOf<Any>()
        // An unbuffered channel, so each send waits until the collector takes the value. This
        // keeps each "s" entry immediately before its value: s1, 1, s2, 2.
        val ch = Channel<Any?>()
        val owner = StateOwner(StateValue(flow { for (i in 1..2) { log += "s$i"; emit(i) } }))
        // Closing the channel after sending ends lets the collecting flow finish, so runBlocking
        // can return.
        launch { SnapshotSender(owner, ch, true)(); ch.close() }
        @Suppress("UNCHECKED_CAST")
        FlowCollectRunner(ch.consumeAsFlow() as kotlinx.coroutines.flow.Flow<Any>)(FlowCollector { log += it })
        assertEquals(listOf("s1", 1, "s2", 2), log)
    }

    @Test
    fun closedChannelEndsSendingQuietly() = runBlocking {
        val ch = Channel<Any>().apply { close() }
        val owner = StateOwner(StateValue(flowOf(1)))
        // The test passes when neither call throws, because a channel that is already closed ends
        // sending without an exception.
        SnapshotForwarder(owner, ch)()
        @Suppress("UNCHECKED_CAST")
        SnapshotSender(owner, ch as SendChannel<Any?>, false)()
    }

    @Test
    fun transformUnwrapsStoreAndDataStoreResults() = runBlocking {
        val out = mutableListOf<Any>()
        val err = RuntimeException("x")
        TransformCollector({ out += it }, 1).run { emit(e6.d("v", "net")); emit(e6.e_2(err)) }
        val (data, failed) = out as List<*>
        // Built with 1, the collector wraps each result: "v" paired with "net", and err paired
        // with null.
        assertEquals(listOf("v", "net", err, null), listOf((data as e6.k_2).a, (data.b as e6.q_2).a, (failed as e6.l_2).a, (failed.b as e6.q_2).a))
        val ds = TransformCollector({ out += it }, 2)
        ds.emit(j1.b_2("d"))
        assertEquals("d", out.last())
        assertSame(err, runCatching { ds.emit(j1.j_2(err)) }.exceptionOrNull())
        assertSame(err, runCatching { ds.emit(j1.i_2(err)) }.exceptionOrNull())
        // Built with 2, a value comes out unwrapped, both failure results rethrow the same
        // exception object, and j1.H_2.a throws IllegalStateException.
        assertTrue(runCatching { ds.emit(j1.H_2.a) }.exceptionOrNull() is IllegalStateException)
    }
}
