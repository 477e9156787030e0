// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name q5.f_2): an alias.
package q5

typealias f_2 = kotlinx.coroutines.CancellableContinuation<*>
