package runtime;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the snapshot-state entry points (readable name): mutableStateOf and collectAsState.
// There is no snapshot isolation: a state holds one current value.
public final class Snapshots {
    private Snapshots() {
    }

    public static <T> SnapshotState<T> mutableStateOf(T value, RuntimeMarker policy) {
        return new SnapshotState<>(value, policy);
    }

    public static <T> SnapshotState<T> mutableStateOf(T value) {
        return new SnapshotState<>(value, RuntimeMarker.defaultPolicy);
    }

    public static <T> I.W_2<T> collectAsState(Object flow, T initial, CoroutineContext context, Object composer, int flags) {
        return I.p_2.u(flow, initial, context, composer, flags);
    }

    public static RestartScope currentReader() {
        return Composition.currentReader();
    }
}
