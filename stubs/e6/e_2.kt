// Stand-in for the fetcher's Error result (shrunk name e6.e_2): the failure a of the fetch.
package e6

class e_2(@JvmField val a: Throwable) : f_2() {
    override fun toString(): String = "FetcherResult.Error(error=$a)"
}
