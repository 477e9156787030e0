// Stand-in for the store's Error read response (shrunk name e6.n_2): failure a, origin b.
package e6

class n_2(@JvmField val a: Throwable, @JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b
}
