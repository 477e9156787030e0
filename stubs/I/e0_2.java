// Stand-in for the snapshot mutable state (shrunk name I.e0_2): a changing write invalidates the scopes that read it.
package I;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class e0_2<T> implements runtime.StateHolder<T> {
    private volatile T value;
    public final runtime.RuntimeMarker policy;
    private final LinkedHashSet<runtime.RestartScope> readers = new LinkedHashSet<>();

    public e0_2(T value, runtime.RuntimeMarker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        runtime.RestartScope scope = runtime.Composition.currentReader();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // Each write lands at once in one shared field and invalidates readers immediately; real
        // snapshot state keeps writes isolated per snapshot.
        value = newValue;
        ArrayList<runtime.RestartScope> toInvalidate;
        synchronized (readers) {
            readers.removeIf(runtime.RestartScope::isDisposed);
            toInvalidate = new ArrayList<>(readers);
        }
        for (runtime.RestartScope s : toInvalidate) {
            s.invalidate();
        }
    }
}
