// Stand-in for a shrunk lambda class (C.v0_2); kind 11 (posts.PostCache) is the memory cache's
// weigher: the weight the memory policy (e6.g_2 in store builder u, a c0.b_2) gives an entry.
package C;

public final class v0_2 implements g5.e_2 {
    public final Object u;

    public v0_2(int kind, Object owner) {
        this.u = owner;
    }

    @Override
    public Object e(Object key, Object value) {
        return ((e6.h_2) ((e6.g_2) ((c0.b_2) this.u).v).e).weigh(key, value);
    }
}
