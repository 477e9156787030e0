// Stand-in for the store's OneWeigher (shrunk name e6.h_2, instance a): every entry weighs 1.
package e6;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public int weigh(Object key, Object value) {
        return 1;
    }
}
