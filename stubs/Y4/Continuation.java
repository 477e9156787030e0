package Y4;

// Stand-in for kotlin.coroutines.Continuation under a readable name in the shrunk package; the
// same thing as Y4.d (every object the stubs make is both).
public interface Continuation extends d {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return (Continuation) d.of(continuation);
    }
}
