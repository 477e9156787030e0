// The coroutine scope of rememberCoroutineScope / effects: main dispatcher and a supervisor job.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class CompositionCoroutineScope implements q5.A_2 {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext extra) {
        // Runs on Dispatchers.Main with its own SupervisorJob instead of the composition's effect
        // context used by Compose.
        CoroutineContext base = kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.context = extra == null ? base : base.plus(extra);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext d() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
