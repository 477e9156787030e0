package Z3;

// Stand-in for a listener entry (shrunk name Z3.a_2): a is its key in the listener store, b the
// listener.
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object key, Object listener) {
        this.a = key;
        this.b = listener;
    }
}
