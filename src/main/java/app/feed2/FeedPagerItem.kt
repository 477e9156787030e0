/*
 * Renders one pager page as the image of the post at that index. It builds the URL at imageSize
 * and caches a loader config, an initial resource and a resource flow for that URL. It then
 * collects the flow into state, turns loaded data into a Painter and draws it with j6.d.e. Each
 * cached value is read with composer.K() and rebuilt and stored with composer.f0 only when it
 * equals the I.j_2.a sentinel or composer.g reports a changed key. Tapping runs a
 * ToggleStateAction on barsVisible, and fillState picks the padding and content scale.
 */
package app.feed2

import I.W_2
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.core.Resource
import kotlin.jvm.functions.Function4
import model.Feed
import p0.c0_2

class FeedPagerItem(
    val feed: Feed,
    val imageSize: Int,
    val modifier: U.o_2,
    val barsVisible: W_2<*>,
    val contentPadding: w.G_2,
    val fillState: W_2<Boolean>)  :
    Function4<z.u_2, Int, I.n_2, Int, Unit> {

    override operator fun invoke(pagerScope: z.u_2, page: Int, composer: I.n_2, changed: Int) {
        // page must be a valid index into feed.posts, or the list access throws.
        val post = feed.posts[page]
        val url = post.imageUrl(imageSize)
        composer.U(-1308714139)
        composer.U(-522291538)
        val config: d4.a_2 = composer.m(j4.b_2.a)
        val density: I0.b_2 = composer.m(c0_2.e)
        val empty = I.j_2.a

        composer.U(773894976)
        composer.U(-492369756)
        // The scope holder has no change key, so it is created on first use and then reused for
        // every later composition.
        var scopeHolder = composer.K()
        if (scopeHolder === empty) {
            scopeHolder = I.y_2(I.p_2.z(composer))
            composer.f0(scopeHolder)
        }
        composer.t(false)
        val scope = (scopeHolder as I.y_2).t
        composer.t(false)

        composer.U(-333691953)
        // A change in either the URL or the density rebuilds the config, and the density is copied
        // onto the builder before the config is built.
        val configChanged = composer.g(url) or composer.g(density)
        var cachedConfig = composer.K()
        if (configChanged || cachedConfig === empty) {
            val builder = C0.q_2(scope.d())
            builder.w = density
            cachedConfig = d4.b_2(builder)
            composer.f0(cachedConfig)
        }
        val resourceConfig = cachedConfig as d4.b_2
        composer.t(false)

        // Cached resource, chosen by the file extension of the URL path
        composer.U(-333691749)
        val urlChanged = composer.g(url)
        var cachedResource = composer.K()
        if (urlChanged || cachedResource === empty) {
            val data: Any = url
            // If parsing the URL string throws, runCatching yields null and the raw string is used
            // as the path, so an extension is still derived.
            val parsedUrl = if (data is C4.H_2) data else runCatching { N2.b_2.e(data.toString()) }.getOrNull()
            val path = parsedUrl?.i?.value ?: data.toString()
            val extension = n5.f_2.f1(path, path)
            // svg selects config.f, xml selects config.e, and every other extension falls back to
            // config.d.
            cachedResource = if (extension == "svg") {
                C2.g_2.R(config, url, config.f)
            } else if (extension == "xml") {
                C2.g_2.R(config, url, config.e)
            } else {
                C2.g_2.R(config, url, config.d)
            }
            composer.f0(cachedResource)
        }
        val initialResource = cachedResource as Resource<*>?
        composer.t(false)

        // Loading flow, chosen by the file extension of the URL path
        composer.U(-333691373)
        // Unlike the initial resource, the flow is also rebuilt when resourceConfig changes. The
        // svg, xml and other cases each use a different loader.
        val flowChanged = composer.g(url) or composer.g(resourceConfig)
        var cachedFlow = composer.K()
        if (flowChanged || cachedFlow === empty) {
            val data: Any = url
            val parsedUrl = if (data is C4.H_2) data else runCatching { N2.b_2.e(data.toString()) }.getOrNull()
            val path = parsedUrl?.i?.value ?: data.toString()
            val extension = n5.f_2.f1(path, path)
            cachedFlow = if (extension == "svg") {
                C2.g_2.U(config, url, resourceConfig)
            } else if (extension == "xml") {
                C2.g_2.T(config, url, resourceConfig)
            } else {
                C2.g_2.S(config, url, resourceConfig)
            }
            composer.f0(cachedFlow)
        }
        @Suppress("UNCHECKED_CAST")
        val resourceFlow = cachedFlow as t5.f_2<Resource<*>>
        composer.t(false)

        // When no initial resource was cached, collection starts from Resource.Loading(), so the
        // first frame shows the loading state.
        val resourceState = I.p_2.u(resourceFlow, initialResource ?: Resource.Loading(), resourceConfig.b, composer, 0)
        val state = resourceState.value
        val resource: Resource<*> = when (state) {
            is Resource.Loading -> {
                composer.U(-333690870)
                resourceState.value as Resource.Loading
                composer.U(-230807003)
                // The outcome is always a failure, so getOrDefault returns the current state value
                // unchanged. The loading and failure branches therefore pass the state through as
                // it is.
                val outcome: Result<Resource<*>> = Result.failure(f5.a_2())
                composer.t(false)
                val current = outcome.getOrDefault(resourceState.value)
                composer.t(false)
                current
            }
            is a4.k_2 -> {
                composer.U(-333690598)
                composer.t(false)
                resourceState.value
            }
            is Resource.Failure -> {
                composer.U(-333690551)
                resourceState.value as Resource.Failure
                composer.U(1211743426)
                val outcome: Result<Resource<*>> = Result.failure(f5.a_2())
                composer.t(false)
                val current = outcome.getOrDefault(resourceState.value)
                composer.t(false)
                current
            }
        }

        // Turn the loaded image data into a painter
        val painterResource: Resource<*> = when (resource) {
            is Resource.Loading -> Resource.Loading(resource.a, resource.b)
            is a4.k_2 -> {
                val data = resource.a
                // e0.f_2 data goes through e0.b_2.c. a0.e_2 data is converted with M2.b_2.a and
                // cached for each data value. Any other data is cast to Painter, which throws if
                // it is not one.
                val painter: Painter = if (data is e0.f_2) {
                    composer.U(2025388238)
                    val vectorPainter = e0.b_2.c(data, composer)
                    composer.t(false)
                    vectorPainter
                } else if (data is a0.e_2) {
                    composer.U(2025388297)
                    composer.U(2025388297)
                    val dataChanged = composer.g(data)
                    var cachedPainter = composer.K()
                    if (dataChanged || cachedPainter === empty) {
                        cachedPainter = M2.b_2.a(data)
                        composer.f0(cachedPainter)
                    }
                    val bitmapPainter = cachedPainter as d0.a_2
                    composer.t(false)
                    composer.t(false)
                    bitmapPainter
                } else {
                    composer.U(2025388417)
                    composer.U(2025388417)
                    val dataChanged = composer.g(data)
                    var cachedPainter = composer.K()
                    if (dataChanged || cachedPainter === empty) {
                        cachedPainter = data as Painter
                        composer.f0(cachedPainter)
                    }
                    val plainPainter = cachedPainter as Painter
                    composer.t(false)
                    composer.t(false)
                    plainPainter
                }
                // The painter result keeps the resource's second field, just as the loading and
                // failure cases copy both of their fields across.
                a4.k_2(painter, resource.b)
            }
            is Resource.Failure -> Resource.Failure(resource.a, resource.b)
        }
        composer.t(false)
        composer.t(false)

        composer.U(662686424)
        var cachedClick = composer.K()
        // The click action is built only once, so it keeps the first barsVisible it was given.
        if (cachedClick === empty) {
            cachedClick = ToggleStateAction(barsVisible, 5)
            composer.f0(cachedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = cachedClick as () -> Unit
        composer.t(false)

        var imageModifier = androidx.compose.foundation.a_2.d(modifier, onClick)
        // Padding is added only when fillState is false, and the content scale switches with
        // it.
        if (!fillState.value) {
            imageModifier = androidx.compose.foundation.layout.a_2.d(imageModifier, contentPadding)
        }
        // With fillState true, m0.i_2.a is used and no padding is added. With fillState false,
        // m0.i_2.b is used together with contentPadding.
        val contentScale = when (fillState.value) {
            true -> m0.i_2.a
            else -> m0.i_2.b
        }

        // The painter resource and the post title are passed as the first two arguments. The
        // optional arguments in between are left null or zero.
        j6.d.e(
            painterResource,
            post.title,
            imageModifier,
            null,
            contentScale,
            0f,
            null,
            null,
            null,
            null,
            null,
            composer,
            8,
            0,
            2024
        )
    }
}
