/*
 * Suspend block that calls $onLoadMore once with $feedId and finishes with U4.w_2.a, without ever
 * suspending. Calling e goes through p to build a fresh copy tied to the given continuation, then
 * runs r on that copy.
 */
package app.feed2;

public final class LoadPageCoroutine extends a5.j_2 implements g5.e_2 {
    public final String $feedId;
    public final g5.c_2 $onLoadMore;

    public LoadPageCoroutine(g5.c_2 onLoadMore, String feedId, Y4.d continuation) {
        super(2, continuation);
        this.$onLoadMore = onLoadMore;
        this.$feedId = feedId;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((LoadPageCoroutine) p((Y4.d) continuation, scope)).r(U4.w_2.a);
    }

    @Override
    public final Y4.d p(Y4.d completion, Object value) {
        return new LoadPageCoroutine(this.$onLoadMore, this.$feedId, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = Z4.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so $onLoadMore is not called after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        this.$onLoadMore.g(this.$feedId);
        return U4.w_2.a;
    }
}
