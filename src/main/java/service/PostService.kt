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

/**
 * Fetches the listing pages of a community from the link site, through the app's HTTP client
 * (JSON content negotiation, content encodings, disk cache, logging, user agent).
 *
 * The site's base URL is the setting [BASE_URL_PROPERTY] (a system property), read on every
 * request; without it [DEFAULT_BASE_URL] is used.
 */
class PostService(private val client: HttpClient) {

    /** One listing page: its image posts, and the cursor of the page after it (null on the last). */
    class Page(@JvmField val posts: List<Wallpaper>, @JvmField val after: String?) {
        override fun toString(): String = "Page(posts=${posts.size}, after=$after)"
    }

    /**
     * The page of [subreddit]'s posts in the order of [filter], starting after the post named by
     * the cursor [after] (the first page when null). Posts without a preview image are left out.
     * Throws when the request fails or the server answers with an error status.
     */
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
        /** The system property holding the link site's base URL. */
        const val BASE_URL_PROPERTY = "app.baseUrl"

        const val DEFAULT_BASE_URL = "https://www.reddit.com"

        /** The base URL setting, without a trailing slash. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).trimEnd('/')

        /**
         * The post as a wallpaper: its first preview image is the source, that image's smaller
         * resolutions the resized images; null when the post has no preview image.
         */
        @JvmStatic
        fun toWallpaper(post: Post, base: String): Wallpaper? {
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
