package C;

// Stand-in for a shrunk two-argument lambda class (C.v0_2) whose body is picked by kind. Owner: data.
//  kind 11 (posts.PostCache): new v0_2(11, storeBuilder), the memory cache's weigher: e(key, value)
//          gives the weight the builder's memory policy (e6.g_2 in c0.b_2.v) assigns to the entry.
public final class v0_2 implements g5.e_2 {
    public final int t;
    public final Object u;

    public v0_2(int kind, Object owner) {
        this.t = kind;
        this.u = owner;
    }

    @Override
    public Object e(Object key, Object value) {
        switch (this.t) {
            case 11: {
                e6.g_2 policy = (e6.g_2) ((c0.b_2) this.u).v;
                return ((e6.h_2) policy.e).weigh(key, value);
            }
            default:
                throw new UnsupportedOperationException("C.v0_2 kind " + this.t);
        }
    }
}
