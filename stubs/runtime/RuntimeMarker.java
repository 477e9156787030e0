package runtime;

// Stand-in for a state's mutation policy (readable name). defaultPolicy is the structural-equality
// policy, the same object as I.Q_2.x.
public interface RuntimeMarker {
    RuntimeMarker defaultPolicy = I.Q_2.x;

    boolean equivalent(Object a, Object b);
}
