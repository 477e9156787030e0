// Stand-in for the fetcher's Error result (shrunk name e6.e_2): the failure a.
package e6

class e_2(@JvmField val a: Throwable) : f_2()
