package e6;

// Stand-in for the store's read request (shrunk name e6.j_2): read the value of key a, from the
// memory cache and the source of truth, fetching when they have nothing for it. d is the default
// set of caches to skip (none).
public final class j_2 {
    public static final int d = 0;

    public final Object a;
    public final int b;

    public j_2(Object key) {
        this.a = key;
        this.b = d;
    }

    @Override
    public String toString() {
        return "StoreReadRequest(key=" + this.a + ")";
    }
}
