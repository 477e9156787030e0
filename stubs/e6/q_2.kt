// Stand-in for the store's Fetcher response origin (shrunk name e6.q_2): the fetcher named a
// (null for the unnamed fetcher).
package e6

class q_2(@JvmField val a: String?) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a?.hashCode() ?: 0

    override fun toString(): String = if (a == null) "Fetcher" else "Fetcher($a)"
}
