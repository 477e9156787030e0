// Stand-in for the image loader's configuration (shrunk d4.a_2): fetches through the app's HTTP client, decodes
// with BitmapFactory into a0.e_2; d, e, f are the memory caches of bitmaps, vector and SVG images by URL.
package d4

import a0.e_2
import android.graphics.BitmapFactory
import io.kamel.core.DataSource
import io.kamel.core.Resource
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class a_2(private val client: () -> HttpClient) {

    class Cache(private val maxEntries: Int) {
        private val map = object : LinkedHashMap<String, Any>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Any>?): Boolean = size > maxEntries
        }

        @Synchronized
        operator fun get(key: String): Any? = map[key]

        @Synchronized
        operator fun set(key: String, value: Any) {
            map[key] = value
        }
    }

    @JvmField
    val d = Cache(64)

    @JvmField
    val e = Cache(32)

    @JvmField
    val f = Cache(32)

    fun cached(url: String, cache: Cache): Resource<Any>? = cache[url]?.let { Resource.Success(it, DataSource.Memory) }

    /**
     * The config is ignored and work runs on Dispatchers.IO; Kamel takes the coroutine context and
     * request settings from it.
     */
    fun loadBitmap(url: String, config: b_2?): Flow<Resource<Any>> = flow {
        val cached = d[url]
        if (cached != null) {
            emit(Resource.Success(cached, DataSource.Memory))
            return@flow
        }
        emit(Resource.Loading(0f, DataSource.Network))
        emitCatching {
            val bytes = fetch(url)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                ?: throw IllegalArgumentException("not a decodable image: $url")
            val image = e_2(bitmap)
            d[url] = image
            image
        }
    }.flowOn(Dispatchers.IO)

    fun loadVector(url: String, config: b_2): Flow<Resource<Any>> = unsupported(url, "vector images", e)

    fun loadSvg(url: String, config: b_2): Flow<Resource<Any>> = unsupported(url, "SVG images", f)

    /**
     * Never fetches or decodes, only answering from cache e or f; Kamel decodes vector and SVG
     * images with its configured decoders.
     */
    private fun unsupported(url: String, what: String, cache: Cache): Flow<Resource<Any>> = flow {
        val cached = cache[url]
        if (cached != null) {
            emit(Resource.Success(cached, DataSource.Memory))
        } else {
            emit(Resource.Failure(UnsupportedOperationException("$what are not decoded: $url"), DataSource.None))
        }
    }

    private suspend fun fetch(url: String): ByteArray = client().get(url) { expectSuccess = true }.readRawBytes()

    private suspend fun FlowCollector<Resource<Any>>.emitCatching(load: suspend () -> Any) {
        val result = try {
            Resource.Success(load(), DataSource.Network)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Resource.Failure(e, DataSource.Network)
        }
        emit(result)
    }

    class Flowing<T>(private val upstream: Flow<T>) : t5.f_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
    }
}
