// Stand-in for the store's Error read response (shrunk name e6.n_2): the failure a, from origin b.
// The app's store does not produce it (a failed fetch is answered with e6.l_2).
package e6

class n_2(@JvmField val a: Throwable, @JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b

    override fun toString(): String = "Error(error=$a, origin=$b)"
}
