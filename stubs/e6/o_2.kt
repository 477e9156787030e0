// Stand-in for the store's read response (shrunk name e6.o_2), a sealed class matched with `is`:
// e6.k_2 data, e6.l_2 no new data, e6.m_2 loading, e6.n_2 error. a() is where it came from (an
// e6.q_2 fetcher origin, or "Cache" / "SourceOfTruth").
package e6

sealed class o_2 {
    abstract fun a(): Any?
}
