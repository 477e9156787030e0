// Stand-in for the store's Data read response (shrunk name e6.k_2): value a, origin b.
package e6

class k_2(@JvmField val a: Any?, @JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b

    override fun toString(): String = "Data(value=$a, origin=$b)"
}
