// Stand-in for the view model's closeable coroutine scope (shrunk name t1.a_2) over context t;
// closing it cancels the context's job.
package t1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, Closeable {
    public final CoroutineContext t;

    public a_2(CoroutineContext context) {
        this.t = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.t;
    }

    @Override
    public void close() {
        JobKt.cancel(this.t, (java.util.concurrent.CancellationException) null);
    }
}
