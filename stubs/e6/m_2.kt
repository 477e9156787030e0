// Stand-in for the store's Loading read response (shrunk name e6.m_2) from origin b.
package e6

class m_2(@JvmField val b: Any?) : o_2() {
    override fun a(): Any? = b

    override fun toString(): String = "Loading(origin=$b)"
}
