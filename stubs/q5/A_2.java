package q5;

// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name q5.A_2); scopes at run time are kotlinx's own.
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
