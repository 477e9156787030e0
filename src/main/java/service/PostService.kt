package service

import app.model.Image
import app.model.Wallpaper
import app.reddit.model.Post
import app.reddit.model.Response
import app.reddit.model.Source
import filter.PostFilter
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.encodeURLPathPart

/** Fetches a community's listing pages through the app's HTTP client; base URL from system property app.baseUrl. */
class PostService(private val client: HttpClient) {

    /** A page's image posts and the cursor of the next page (null on the last). */
    class Page(@JvmField val posts: List<Wallpaper>, @JvmField val after: String?)

    /** The page after cursor [after] (first when null); posts without a preview image are left out. */
    suspend fun getPosts(subreddit: String, filter: PostFilter, after: String?): Page {
        val base = baseUrl()
        val response: Response = client.get("$base/r/${subreddit.encodeURLPathPart()}/${filter.path}.json") {
            expectSuccess = true
            // Ask for unescaped text (the site escapes & in URLs otherwise).
            parameter("raw_json", 1)
            if (after != null) parameter("after", after)
        }.body()
        val listing = response.data ?: return Page(emptyList(), null)
        val posts = listing.children.mapNotNull { child ->
            (child as app.reddit.model.Child).data?.let { toWallpaper(it, base) }
        }
        return Page(posts, listing.after)
    }

    companion object {
        private fun baseUrl(): String = System.getProperty("app.baseUrl", "https://www.reddit.com").trimEnd('/')

        /** First preview image as the source, its smaller resolutions as the resized images. */
        private fun toWallpaper(post: Post, base: String): Wallpaper? {
            val image = post.preview?.images?.firstOrNull() as app.reddit.model.Image? ?: return null
            val source = image.source.toImage()
            val resized = image.resolutions.map { (it as Source).toImage() }
            val permalink = post.permalink
            val postUrl = when {
                permalink.startsWith("http://") || permalink.startsWith("https://") -> permalink
                permalink.isEmpty() -> base
                else -> base + (if (permalink.startsWith("/")) permalink else "/$permalink")
            }
            // The site puts words like "self" or "default" in place of a missing thumbnail.
            val thumbnail = post.thumbnail?.unescape()?.takeIf { it.startsWith("http://") || it.startsWith("https://") } ?: ""
            val url = post.url.unescape().ifEmpty { source.url }
            return Wallpaper(post.id, post.title, post.author, url, postUrl, source, thumbnail, resized)
        }

        private fun Source.toImage(): Image = Image(url.unescape(), width, height)

        private fun String.unescape(): String = replace("&amp;", "&")
    }
}
