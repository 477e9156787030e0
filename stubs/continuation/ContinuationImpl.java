// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up readable name; the same as a5.ContinuationImpl.
package continuation;

public abstract class ContinuationImpl extends a5.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
