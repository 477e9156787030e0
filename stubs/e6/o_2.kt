// Stand-in for the store's read response (shrunk name e6.o_2); a() is its origin.
package e6

sealed class o_2 {
    abstract fun a(): Any?
}
