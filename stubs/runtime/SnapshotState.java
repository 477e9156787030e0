// Stand-in for a snapshot mutable state (readable name); it is an I.e0_2.
package runtime;

public class SnapshotState<T> extends I.e0_2<T> {
    public SnapshotState(T value, RuntimeMarker policy) {
        super(value, policy);
    }
}
