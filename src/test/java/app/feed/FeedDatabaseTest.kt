/*
 * Writes pages of the feed "f" into the Robolectric app's database through FeedRefreshLambda, then
 * reads them back with FeedRepository.observeFeed. It checks page order, the stored after cursor,
 * the one-day validity of a page and re-emission to an observer that stays open.
 */
package app.feed

import app.model.Feed
import app.model.Image
import app.model.Wallpaper
import app.platform.PlatformContext
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeedDatabaseTest {
    private val repo = FeedRepository(PlatformContext(RuntimeEnvironment.getApplication()))

    /**
     * Every field derives from the id, so equality checks catch any mixed-up field.
     */
    private fun w(id: String) = Wallpaper(id, "d$id", "a", "u$id", "p$id", Image("s$id", 1, 2), "", listOf(Image("r$id", 3, 4)))
    private fun write(after: String?, clear: Boolean, vararg ids: String) =
        FeedRefreshLambda(repo, "f", after, clear, ids.map(::w), null).r(Unit)
    private fun feed() = runBlocking { repo.observeFeed("f").first() as Feed }
    private fun ids(f: Feed) = f.wallpapers.map { it.id }

    @Test fun pagesObservedInPageOrderWithLastCursor() {
        write("c1", true, "b", "a")
        write("c2", false, "d", "c")
        val f = feed()
        // Order is kept inside each page and pages follow write order. The cursor is the last
        // page's.
        assertEquals(listOf("b", "a", "d", "c"), ids(f))
        assertEquals("c2", f.afterCursor)
        assertEquals(w("d"), f.wallpapers[2])
    }

    @Test fun clearingRefreshReplacesOrder() {
        write("c1", true, "a", "b")
        // The second clearing write drops b and puts c before a.
        write("c3", true, "c", "a")
        assertEquals(listOf("c", "a"), ids(feed()))
    }

    @Test fun pageValidForOneDayThenYieldsNoPosts() {
        write("c1", true, "a")
        val db = repo.database.t as N1.h_2
        val until = db.g(null, "SELECT after_cursor_validity FROM FeedEntity", { c -> (c as N1.a_2).next(); M1.d(c.a(0)) }, 0, null).b
        // The validity should lie one day, 86400 s, ahead of now, within 5 s.
        assertEquals(86400.0, (Instant.parse(until as String).epochSecond - Instant.now().epochSecond).toDouble(), 5.0)
        db.d(null, "UPDATE FeedEntity SET after_cursor_validity = '2000-01-01T00:00:00Z'", null)
        // With the validity moved into the past, the feed reads back with no posts.
        assertEquals(listOf<String>(), ids(feed()))
    }

    @Test fun openObserverReEmitsOnWrite() {
        write("c1", true, "a")
        val seen = runBlocking {
            withTimeout(10_000) {
                // The write happens while the first emission is handled, so the second emission
                // must come from the open observer. The timeout keeps a missing re-emission from
                // hanging the test.
                repo.observeFeed("f").withIndex().onEach { if (it.index == 0) write("c2", false, "b") }
                    .take(2).toList().map { ids(it.value as Feed) }
            }
        }
        assertEquals(listOf(listOf("a"), listOf("a", "b")), seen)
    }
}
