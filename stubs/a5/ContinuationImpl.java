package a5;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name in the shrunk
// package: it IS kotlin's ContinuationImpl (resumeWith, intercepted, context from the completion),
// and a Y4.d / Y4.Continuation / coroutines.Continuation. Subclasses write invokeSuspend(result),
// the body the decompiled state machines re-enter.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Y4.Continuation, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
