package c0;

// Stand-in for a MERGED shrunk class (c0.b_2) of the store library. Owner: data.
// Roles:
//  1. SourceOfTruth.of: new b_2(reader, mask, writer): t = reader (a g5.c_2 from the key to a flow
//     of the stored value, null when there is none), w = writer (a suspend function of key and
//     value). The mask is the shrunk default-argument mask (no delete functions are given).
//  2. StoreBuilder.from: new b_2(fetcher, sourceOfTruth): t = fetcher (C.i0_2), w = the source of
//     truth (a role-1 b_2), u = the coroutine scope (null: the store's own), v = the memory
//     policy (e6.g_2, set by the caller).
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
