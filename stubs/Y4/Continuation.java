// Stand-in for kotlin.coroutines.Continuation under a readable name in the shrunk package; the same as Y4.d.
package Y4;

public interface Continuation extends d {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return (Continuation) d.of(continuation);
    }
}
