// Stand-in for the fetcher's Data result (shrunk name e6.d): value a from the fetcher named b.
package e6

class d(@JvmField val a: Any?, @JvmField val b: String?) : f_2()
