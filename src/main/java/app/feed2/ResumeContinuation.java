/*
 * Suspension frame for FeedEmitter.emit that keeps the resumed result and re-enters emit with
 * itself.
 */
package app.feed2;

import coroutines.Continuation;

import continuation.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final FeedEmitter this$0;

    public ResumeContinuation(FeedEmitter feedEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = feedEmitter;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sets the sign bit of label to mark a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
