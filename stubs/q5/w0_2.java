package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name q5.w0_2): a dispatcher that
// hands every dispatch on to a real kotlinx dispatcher (q5.K_2.b wraps Dispatchers.IO).
public class w0_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public w0_2(CoroutineDispatcher delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
