// Stand-in for the store's Fetcher.of (shrunk name e6.b_2) over the suspend function block:
// fetch(key) is the flow of one result, e6.d with the value or e6.e_2 with the failure.
package e6

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class b_2(@JvmField val block: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    fun fetch(key: Any?): Flow<f_2> = flow {
        val result = try {
            d((block as suspend (Any?) -> Any?)(key), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e_2(e)
        }
        emit(result)
    }
}
