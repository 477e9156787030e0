/*
 * Robolectric tests of PostService against local HTTP servers: each service is built from a fresh
 * app container pointed at a base URL, and the tests check page mapping and cursors, a serializer
 * error on a malformed listing, and a disk-cache answer once the server is gone.
 */
package service

import model.FeedSort.New
import com.sun.net.httpserver.HttpServer
import di.AppContainer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ListingServer

@RunWith(RobolectricTestRunner::class)
class ListingFetchTest {
    private val server = ListingServer()
    private val sub = "Amoledbackgrounds"

    @After fun stop() = server.close()

    private fun service(base: String): PostService {
        System.setProperty("app.baseUrl", base)
        AppContainer.instance = null
        return (AppContainer.install(RuntimeEnvironment.getApplication()).v as U4.l_2<*>).value as PostService
    }

    private fun ids(p: PostService.Page) = p.posts.map { it.id }
    /**
     * Ids of the ten server posts starting at index from, in new order.
     */
    private fun expected(from: Int) = server.ordered(sub, "new").drop(from).take(10).map { it.id }

    @Test fun fetchesPagesWithCursor() = runBlocking {
        val base = server.baseUrl()
        val s = service(base)
        val first = s.getPosts(sub, New, null)
        assertEquals(expected(0), ids(first))
        assertEquals("t3_" + expected(0)[9], first.after)
        val w = first.posts[0]
        // Listing URLs come back absolute on the server base, and the thumbnail is the 32-wide
        // resized image.
        val img = "$base/img/p014.png"
        assertEquals(listOf("Neon comet 14", "iris", img, "$base/r/$sub/comments/p014/", "$img?w=32"),
            listOf(w.description, w.author, w.url, w.postUrl, w.thumbnail))
        assertEquals(app.model.Image(img, 64, 128), w.source)
        assertEquals(listOf(app.model.Image("$img?w=16", 16, 32), app.model.Image("$img?w=32", 32, 64)), w.resizedImages)
        assertEquals(expected(10), ids(s.getPosts(sub, New, first.after)))
    }

    @Test fun malformedListingFailsWithSerializerError() {
        val bad = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        bad.createContext("/") { e ->
            val b = """{"kind":"Listing","data":{"children":[{"kind":"t3","data":{"title":"no id"}}]}}""".toByteArray()
            e.responseHeaders.set("Content-Type", "application/json")
            e.sendResponseHeaders(200, b.size.toLong())
            e.responseBody.use { it.write(b) }
        }
        bad.start()
        try {
            val e = runCatching { runBlocking { service("http://127.0.0.1:${bad.address.port}").getPosts(sub, New, null) } }.exceptionOrNull()
            // The error may be wrapped, so the whole cause chain is searched for a
            // MissingFieldException naming just id.
            assertTrue("$e", generateSequence(e) { it.cause }.any { it is MissingFieldException && it.missingFields == listOf("id") })
        } finally { bad.stop(0) }
    }

    @Test fun newClientAnswersFromDiskCache() = runBlocking {
        val first = service(server.baseUrl()).getPosts(sub, New, null)
        server.close()
        // A new client built after the server closed still returns the same ids, so the answer
        // comes from the disk cache.
        assertEquals(ids(first), ids(service(server.baseUrl()).getPosts(sub, New, null)))
    }
}
