// Stand-in for the store's Fetcher response origin (shrunk name e6.q_2) of the fetcher named a.
package e6

class q_2(@JvmField val a: String?) {
    override fun toString(): String = if (a == null) "Fetcher" else "Fetcher($a)"
}
