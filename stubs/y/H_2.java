// Stand-in for a lazy layout's item scope holder (shrunk name y.H_2): b holds the item content's value.
package y;

public final class H_2 {
    public final I.W_2<Object> b = new runtime.SnapshotState<>(null, I.Q_2.x);
}
