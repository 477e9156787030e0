// Stand-in for the store's fetcher result (shrunk name e6.f_2): e6.d the value, e6.e_2 the failure.
package e6

sealed class f_2
