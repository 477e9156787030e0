// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name q5.w0_2), handing every dispatch on to a real one.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class w0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public w0_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }
}
