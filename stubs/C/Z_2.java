// Stand-in for a shrunk lambda class (C.Z_2), by kind v. 15 (ExpiryPolicy.drainQueues, F.s_2.R0
// op): drops the entries policy u finds expired, gives them. 16 (AccessQueue.add): moves element u
// to the end. 20 (posts.PostCache): the flow of results of fetcher t (e6.b_2) for the key.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Z_2 implements g5.c_2 {
    public final Object t;
    public final int v;
    public final Object u;

    public Z_2(Object owner, int kind, Object captured) {
        this.t = owner;
        this.v = kind;
        this.u = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object obj) {
        if (this.v == 20) {
            return ((e6.b_2) this.t).fetch(obj);
        }
        Set<Object> set = (Set<Object>) obj;
        if (this.v == 16) {
            set.remove(this.u);
            return set.add(this.u);
        }
        app.cache.ExpiryPolicy policy = (app.cache.ExpiryPolicy) this.u;
        List<Object> dropped = new ArrayList<>();
        set.removeIf(e -> e instanceof app.cache.CacheEntry && policy.isExpired((app.cache.CacheEntry) e) && dropped.add(e));
        return dropped;
    }
}
