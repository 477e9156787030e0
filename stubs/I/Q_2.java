// Stand-in for the structural-equality mutation policy x (shrunk name I.Q_2); also the I.j_2.a marker's type.
package I;

public final class Q_2 implements runtime.RuntimeMarker {
    public static final Q_2 x = new Q_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
