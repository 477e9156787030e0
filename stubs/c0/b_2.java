// Stand-in for a MERGED shrunk class (c0.b_2) of the store library. 1. SourceOfTruth.of: t the
// reader (key to a flow of the stored value or null), w the writer (suspend (key, value)).
// 2. StoreBuilder.from: t the fetcher (C.i0_2), w the source of truth, u the scope (null), v the
// memory policy (e6.g_2).
package c0;

public final class b_2 {
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public b_2(g5.c_2 reader, int mask, Object writer) {
        this.t = reader;
        this.w = writer;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Object> reader(Object key) {
        return (kotlinx.coroutines.flow.Flow<Object>) ((g5.c_2) this.t).g(key);
    }

    public b_2(C.i0_2 fetcher, b_2 sourceOfTruth) {
        this.t = fetcher;
        this.w = sourceOfTruth;
    }
}
