// Stand-in for the store's Error read response (shrunk name e6.l_2): error a, origin b.
package e6

class l_2(@JvmField val a: Any?, @JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b

    override fun toString(): String = "Error(error=$a, origin=$b)"
}
