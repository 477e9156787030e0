// Stand-in for the store's read request (shrunk name e6.j_2) of key a.
package e6;

public final class j_2 {
    public final Object a;

    public j_2(Object key) {
        this.a = key;
    }
}
