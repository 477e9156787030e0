// Helper of Y4.d: a pass-through kotlin ContinuationImpl frame over a continuation kotlin or kotlinx made.
package Y4;

import kotlin.ResultKt;

final class ContinuationBridge extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, coroutines.Continuation {

    ContinuationBridge(kotlin.coroutines.Continuation target) {
        super(target);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
