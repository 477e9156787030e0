// Stand-in for kotlin.coroutines.Continuation under a made-up readable name; the same as Y4.d.
package coroutines;

public interface Continuation extends Y4.d {

    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return (Continuation) Y4.d.of(continuation);
    }
}
