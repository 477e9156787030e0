/*
 * Robolectric tests of the post store against a local ListingServer. Each instance points
 * app.baseUrl at the server, rebuilds the app container, takes its PostCache and collects
 * loadPosts responses until a stop condition or timeout, telling them apart by origin tag or class
 * name.
 */
package posts

import app.model.Feed
import di.AppContainer
import e6.k_2
import e6.l_2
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
    /**
     * Set the property and clear the old instance before install, so the container targets this
     * server.
     */
    private val store = run {
        System.setProperty("app.baseUrl", server.baseUrl())
        AppContainer.instance = null
        (AppContainer.install(RuntimeEnvironment.getApplication()).w as U4.l_2<*>).value as PostCache
    }

    @After fun stop() = server.close()

    private fun ids(n: Int) = server.ordered(sub, "new").take(n).map { it.id }
    private fun feed(r: Any?) = (r as? k_2)?.a as Feed?
    private fun fromDb(r: Any?) = (r as? k_2)?.b == "SourceOfTruth"
    private fun tags(rs: List<Any?>) = rs.map { "${(it as? k_2)?.b ?: it!!.javaClass.simpleName}" }
    // responses of one load, until `stop` holds for them (else for `ms`)
    private fun load(after: String? = null, ms: Long = 20_000, stop: (List<Any?>) -> Boolean = { false }) = runBlocking {
        val got = mutableListOf<Any?>()
        // transformWhile only records responses and ends collection once stop holds; on timeout,
        // what was gathered so far is still returned.
        withTimeoutOrNull(ms) { store.loadPosts(sub, model.FeedSort.New, after).transformWhile<Any?, Unit> { got += it; !stop(got) }.collect() }
        got
    }

    @Test fun expiredFeedFetchedOnceAndReplacedThenReadFromDatabase() {
        val repo = store.repository
        val old = app.model.Wallpaper("old", "", "", "", "", app.model.Image("", 1, 1), "", listOf())
        // Seeds a page with one old post; the next statement sets its after_cursor_validity to
        // '2000' so it counts as expired.
        app.feed.FeedRefreshLambda(repo, "$sub-new", "t3_old", true, listOf(old), null).r(Unit)
        (repo.database.t as N1.h_2).d(null, "UPDATE FeedEntity SET after_cursor_validity = '2000'", null)
        val r = load { tags(it).containsAll(listOf("Fetcher", "SourceOfTruth")) }
        // The database may answer twice with the new page: its first read can come after the write's commit.
        assertEquals(listOf("Fetcher", "SourceOfTruth", "m_2"), tags(r).distinct().sorted())
        // One fetch only, and the last database answer must hold the server's first ten ids, with
        // the old post gone.
        assertEquals(1, tags(r).count { it == "Fetcher" })
        assertEquals(ids(10), feed(r.last { fromDb(it) })!!.wallpapers.map { it.id })
    }

    @Test fun memoryServesUntilAccessExpires() {
        load { fromDb(it.last()) }
        server.close()
        val second = load(ms = 2000)
        assertEquals(listOf("Cache", "SourceOfTruth"), tags(second))
        val mem = f6.s_2.cache(store.store)!!
        val entries = mem.javaClass.getDeclaredField("entries").apply { isAccessible = true }.get(mem) as Map<*, app.cache.CacheEntry>
        // Moving each access mark back 31 minutes makes the third load skip memory and read only
        // the database.
        entries.values.forEach { it.accessTimeMark.b = o5.e_2.c().b(N2.b_2.X(-31, o5.c_2.MINUTES)) }
        val third = load(ms = 2000)
        assertEquals(listOf("SourceOfTruth"), tags(third))
    }

    @Test fun memoryKeepsTenMostRecentlyUsed() {
        val mem = f6.s_2.cache(store.store)!!
        // Ten entries, then 0 is read so it becomes most recently used; adding 10 evicts 1, the
        // least recent, and 2 stays.
        for (k in 0..9) mem.put(k, k)
        mem.getIfPresent(0)
        mem.put(10, 10)
        assertEquals(listOf(0, 2, 10), listOf(0, 1, 2, 10).mapNotNull { mem.getIfPresent(it) })
    }

    @Test fun cursorLoadAppendsNextPage() {
        val first = feed(load { fromDb(it.last()) }.last())!!
        // The second load starts at the first page's cursor and stops at 20 posts; the new cursor
        // ends on the twentieth id.
        val next = feed(load(first.afterCursor) { feed(it.last())?.wallpapers?.size == 20 }.last())!!
        assertEquals(ids(20), next.wallpapers.map { it.id })
        assertEquals("t3_" + ids(20)[19], next.afterCursor)
    }

    @Test fun failingFetchIsErrorResponse() {
        server.close()
        val r = load { it.last() is l_2 }
        assertEquals(listOf("m_2", "l_2"), tags(r))
        assertTrue((r[1] as l_2).a is java.io.IOException)
    }
}
