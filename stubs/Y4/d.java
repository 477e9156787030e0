// Stand-in for kotlin.coroutines.Continuation (shrunk name Y4.d), a real kotlin Continuation; of(...)
// turns one from kotlin or kotlinx into a Y4.d (and Y4.Continuation, coroutines.Continuation).
package Y4;

public interface d extends kotlin.coroutines.Continuation<Object> {

    static d of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d) continuation;
        }
        return new ContinuationBridge(continuation);
    }
}
