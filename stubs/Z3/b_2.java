package Z3;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a listener store with an expiry test (shrunk name Z3.b_2): b(entry) says whether an
// entry is stale (its key no longer live); d.a maps keys to listeners.
public final class b_2 {
    public final Store d = new Store();
    public final java.util.Set<Object> live = new java.util.HashSet<>();

    public boolean b(a_2 entry) {
        return !live.contains(entry.a);
    }

    public static final class Store {
        public final Map<Object, Object> a = new LinkedHashMap<>();
    }
}
