package posts

import app.model.Feed
import di.AppContainer
import e6.k_2
import e6.l_2
import e6.m_2
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ListingServer

@RunWith(RobolectricTestRunner::class)
class PostStoreTest {
    private val server = ListingServer()
    private val sub = "Amoledbackgrounds"
    private val store = run {
        System.setProperty("app.baseUrl", server.baseUrl())
        AppContainer.instance = null
        (AppContainer.install(RuntimeEnvironment.getApplication()).w as U4.l_2<*>).value as PostCache
    }

    @After fun stop() = server.close()

    private fun ids(n: Int) = server.ordered(sub, "new").take(n).map { it.id }
    private fun feed(r: Any?) = (r as? k_2)?.a as Feed?
    private fun fromDb(r: Any?) = (r as? k_2)?.b == "SourceOfTruth"
    // responses of one load, until `stop` holds for one (else for `ms`)
    private fun load(after: String? = null, ms: Long = 10_000, stop: (Any?) -> Boolean = { false }) = runBlocking {
        val got = mutableListOf<Any?>()
        withTimeoutOrNull(ms) { store.loadPosts(sub, X1.b_2.New, after).transformWhile<Any?, Unit> { got += it; !stop(it) }.collect() }
        got
    }

    @Test fun firstLoadFetchesOnceThenReadsDatabase() {
        val r = load(ms = 3000)
        assertEquals(1, r.count { it is m_2 })
        assertEquals(ids(10), feed(r.last { fromDb(it) })!!.wallpapers.map { it.id })
    }

    @Test fun memoryServesUntilAccessExpires() {
        load { fromDb(it) }
        server.close()
        val second = load(ms = 1500)
        assertTrue("$second", (second[0] as k_2).b == "Cache" && second.none { it is m_2 })
        val mem = f6.s_2.cache(store.cache)!!
        val entries = mem.javaClass.getDeclaredField("entries").apply { isAccessible = true }.get(mem) as Map<*, app.cache.CacheEntry>
        entries.values.forEach { it.writeNode.b = o5.e_2.c().b(N2.b_2.X(-31, o5.c_2.MINUTES)) }
        val third = load(ms = 1500)
        assertTrue("$third", third.none { it is m_2 || (it as? k_2)?.b == "Cache" } && fromDb(third[0]))
    }

    @Test fun cursorLoadAppendsNextPage() {
        val first = feed(load { fromDb(it) }.last())!!
        val next = feed(load(first.afterCursor) { feed(it)?.wallpapers?.size == 20 }.last())!!
        assertEquals(ids(20), next.wallpapers.map { it.id })
        assertEquals("t3_" + ids(20)[19], next.afterCursor)
    }

    @Test fun failingFetchIsErrorResponse() {
        server.close()
        val r = load { it is l_2 }
        assertTrue("$r", r.first() is m_2 && (r.last() as l_2).a is java.io.IOException)
    }
}
