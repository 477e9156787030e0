package I;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Stand-in for the UI toolkit's snapshot mutable state (shrunk name I.e0_2; runtime.SnapshotState
// extends it). A read during composition records the reading scope; a write that the policy does
// not find equivalent invalidates those scopes (recomposition is posted to the main Looper).
public class e0_2<T> implements runtime.StateHolder<T> {
    private volatile T value;
    public final runtime.RuntimeMarker policy;
    private final LinkedHashSet<runtime.RestartScope> readers = new LinkedHashSet<>();

    public e0_2(T value, runtime.RuntimeMarker policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.x : policy;
    }

    @Override
    public T getValue() {
        runtime.RestartScope scope = runtime.Snapshots.currentReader();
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

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
