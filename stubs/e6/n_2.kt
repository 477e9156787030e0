// Stand-in for the store's NoNewData read response (shrunk name e6.n_2) from origin b.
package e6

class n_2(@JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b
}
