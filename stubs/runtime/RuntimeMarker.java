// Stand-in for a state's mutation policy; defaultPolicy (= I.Q_2.x) is structural equality.
package runtime;

public interface RuntimeMarker {
    RuntimeMarker defaultPolicy = I.Q_2.x;

    boolean equivalent(Object a, Object b);
}
