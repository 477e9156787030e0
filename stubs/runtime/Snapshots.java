// Stand-in for the snapshot-state entry points (no snapshot isolation: a state holds one value).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class Snapshots {
    public static <T> SnapshotState<T> mutableStateOf(T value, RuntimeMarker policy) {
        return new SnapshotState<>(value, policy);
    }

    public static <T> I.W_2<T> collectAsState(Object flow, T initial, CoroutineContext context, Object composer, int flags) {
        return I.p_2.u(flow, initial, context, composer, flags);
    }
}
