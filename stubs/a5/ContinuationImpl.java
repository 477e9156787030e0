// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name in the shrunk package:
// kotlin's ContinuationImpl that is also a Y4.d and coroutines.Continuation; subclasses write invokeSuspend.
package a5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Y4.Continuation, coroutines.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
