package y;

// Stand-in for the lazy layout's cached item content (shrunk name y.o_2), created by the coro
// helper for j0.l_2; the lazy-layout owner may add members. a is the item's key, c the index it
// was last found at (ComposeLambda kind 9 looks the key up again when c is stale), d the item's
// cached content lambda, dropped (set to null) when the item's DisposableEffect is disposed so
// that it is made again on next use.
public final class o_2 {
    public final Object a;
    public final Object b;
    public int c;
    public Object d;

    public o_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
