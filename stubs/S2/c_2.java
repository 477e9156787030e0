package S2;

// Stand-in for the store's memory cache holder (shrunk name S2.c_2): t is the memory cache
// (app.chain.x_2), or null for a store without one.
public final class c_2 {
    public Object t;

    public c_2() {
    }
}
