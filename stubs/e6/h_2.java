package e6;

// Stand-in for the store's default memory weigher (shrunk name e6.h_2): a (OneWeigher) gives every
// entry the weight 1.
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public int weigh(Object key, Object value) {
        return 1;
    }
}
