package Y4;

import kotlin.ResultKt;

// Helper of the Y4.d stand-in: a pass-through frame over a continuation that kotlin or
// kotlinx.coroutines made, so it can be passed where the decompiled code wants a Y4.d. It is a
// real kotlin ContinuationImpl: intercepted() and dispatch work as for any compiled frame, and the
// value (or failure) it is resumed with goes on unchanged to the wrapped continuation.
final class ContinuationBridge extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, coroutines.Continuation {

    @SuppressWarnings("unchecked")
    ContinuationBridge(kotlin.coroutines.Continuation<?> target) {
        super((kotlin.coroutines.Continuation<Object>) target);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
