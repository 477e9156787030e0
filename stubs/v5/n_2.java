package v5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stand-in for kotlinx.coroutines' main dispatcher (shrunk name v5.n_2): a is Dispatchers.Main and
// a.y its immediate form, both handing every dispatch and delay on to the real main dispatcher
// (kotlinx-coroutines-android's, over the main Looper). When no main dispatcher can be had, the
// failure kotlinx gives is thrown again when the dispatcher is used.
public final class n_2 extends MainCoroutineDispatcher implements Delay {
    public static final n_2 a = createMain();

    public final n_2 y;

    private final MainCoroutineDispatcher delegate;
    private final RuntimeException failure;

    private n_2(MainCoroutineDispatcher delegate, RuntimeException failure, n_2 immediate) {
        this.delegate = delegate;
        this.failure = failure;
        this.y = immediate == null ? this : immediate;
    }

    private static n_2 createMain() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        n_2 immediate;
        try {
            immediate = new n_2(main.getImmediate(), null, null);
        } catch (RuntimeException e) {
            immediate = new n_2(null, e, null);
        }
        return new n_2(main, null, immediate);
    }

    private MainCoroutineDispatcher target() {
        if (this.failure != null) {
            throw this.failure;
        }
        return this.delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.y;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target().dispatchYield(context, block);
    }

    private Delay delay() {
        MainCoroutineDispatcher target = target();
        return target instanceof Delay ? (Delay) target : DelayKt.getDelay(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return this.failure != null ? "Dispatchers.Main[missing: " + this.failure.getMessage() + "]" : this.delegate.toString();
    }
}
