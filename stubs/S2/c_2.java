// Stand-in for the store's memory cache holder (shrunk name S2.c_2): t is the cache (app.chain.x_2) or null.
package S2;

public final class c_2 {
    public Object t;
}
