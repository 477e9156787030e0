package continuation;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up readable name; the
// same class as a5.ContinuationImpl / a5.c_2 (kotlin's ContinuationImpl). Subclasses write
// invokeSuspend(result).
public abstract class ContinuationImpl extends a5.ContinuationImpl {

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
