// Stand-in for the fetcher's Data result (shrunk name e6.d): the fetched value a, from the fetcher
// named b (null when unnamed).
package e6

class d(@JvmField val a: Any?, @JvmField val b: String?) : f_2() {
    override fun toString(): String = "FetcherResult.Data(value=$a, origin=$b)"
}
