// Stand-in for the store's Fetcher (shrunk name C.i0_2): t maps a key to its flow of e6.f_2 results.
package C;

public final class i0_2 {
    public final g5.c_2 t;

    public i0_2(g5.c_2 flowFactory) {
        this.t = flowFactory;
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Object> invoke(Object key) {
        return (kotlinx.coroutines.flow.Flow<Object>) this.t.g(key);
    }
}
