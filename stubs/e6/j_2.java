// Stand-in for the store's read request (shrunk name e6.j_2) of key a; d is the default set of
// caches to skip (none).
package e6;

public final class j_2 {
    public static final int d = 0;

    public final Object a;

    public j_2(Object key) {
        this.a = key;
    }
}
