package q5;

// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name q5.A_2). Scopes handed to coroutine
// bodies at run time are kotlinx's own, so code casts them to kotlinx.coroutines.CoroutineScope;
// this name only marks the type.
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
