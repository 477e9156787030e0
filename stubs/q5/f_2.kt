// Stand-in for kotlinx.coroutines.CancellableContinuation (shrunk name q5.f_2): an alias, so a
// continuation made by suspendCancellableCoroutine is one.
package q5

typealias f_2 = kotlinx.coroutines.CancellableContinuation<*>
