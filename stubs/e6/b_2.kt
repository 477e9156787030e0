// Stand-in for the store's Fetcher.of (shrunk name e6.b_2): a fetcher made of a suspend function of
// the key (block). g(key) is the flow of one e6.f_2 result: e6.d with the value, or e6.e_2 with the
// failure. t is the fetcher's name (null). The int is the shrunk default-argument mask.
package e6

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class b_2(@JvmField val block: Any?, @JvmField val mask: Int) : g5.c_2 {
    @JvmField
    val t: String? = null

    @Suppress("UNCHECKED_CAST")
    override fun g(key: Any?): Any? = fetch(key)

    @Suppress("UNCHECKED_CAST")
    fun fetch(key: Any?): Flow<f_2> = flow {
        val fetch = block as suspend (Any?) -> Any?
        val result: f_2 = try {
            d(fetch(key), t)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e_2(e)
        }
        emit(result)
    }
}
