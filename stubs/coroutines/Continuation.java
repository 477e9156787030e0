package coroutines;

// Stand-in for kotlin.coroutines.Continuation under a made-up readable name; the same thing as the
// shrunk Y4.d (every object the stubs make is both). It is a real kotlin Continuation.
public interface Continuation extends Y4.d {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return (Continuation) Y4.d.of(continuation);
    }
}
