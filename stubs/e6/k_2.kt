// Stand-in for the store's Data read response (shrunk name e6.k_2): the value a, from origin b.
package e6

class k_2(@JvmField val a: Any?, @JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a && other.b == b

    override fun hashCode(): Int = (a?.hashCode() ?: 0) * 31 + (b?.hashCode() ?: 0)

    override fun toString(): String = "Data(value=$a, origin=$b)"
}
