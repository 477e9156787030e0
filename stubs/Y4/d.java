package Y4;

// Stand-in for kotlin.coroutines.Continuation (shrunk name Y4.d). It IS a real kotlin
// Continuation, so every Y4.d can be handed to kotlinx.coroutines as it is. The app's own
// continuations (a5.c_2, a5.j_2, a5.ContinuationImpl, continuation.ContinuationImpl) are Y4.d,
// Y4.Continuation and coroutines.Continuation at once. A continuation that comes from kotlin or
// kotlinx (not one of these) is turned into one by of(...), which adds a pass-through frame.
public interface d extends kotlin.coroutines.Continuation<Object> {

    static d of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new ContinuationBridge(continuation);
    }
}
