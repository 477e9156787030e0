// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name q5.A_2); scopes at run time are kotlinx's own.
package q5;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
