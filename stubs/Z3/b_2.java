// Stand-in for a listener store (shrunk name Z3.b_2): b(entry) tests for a stale key; d.a maps keys to listeners.
package Z3;

public final class b_2 {
    public final Store d = new Store();
    public final java.util.Set<Object> live = new java.util.HashSet<>();

    public boolean b(a_2 entry) {
        return !live.contains(entry.a);
    }

    public static final class Store {
        public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    }
}
