package C;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Stand-in for a shrunk lambda class (C.Z_2) whose body is picked by kind (v). Owner: data.
//  kind 15 (app.cache.ExpiryPolicy.drainQueues): new Z_2(queue, 15, policy), the op F.s_2.R0 runs
//          on the queue's working set: it drops every app.cache.CacheEntry the policy finds
//          expired and gives the list of dropped entries.
//  kind 16 (app.cache.AccessQueue.add): new Z_2(queue, 16, element): moves the element to the end
//          of the queue (the most recently used place), adding it when absent; gives true.
//  kind 20 (posts.PostCache): new Z_2(fetcher, 20, null), the fetcher's function: g(key) gives the
//          flow of fetcher results (e6.f_2) of fetcher t (an e6.b_2) for the key.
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
        switch (this.v) {
            case 15: {
                Set<Object> set = (Set<Object>) obj;
                app.cache.ExpiryPolicy policy = (app.cache.ExpiryPolicy) this.u;
                List<Object> dropped = new ArrayList<>();
                for (Iterator<Object> it = set.iterator(); it.hasNext(); ) {
                    Object element = it.next();
                    if (element instanceof app.cache.CacheEntry && policy.isExpired((app.cache.CacheEntry) element)) {
                        it.remove();
                        dropped.add(element);
                    }
                }
                return dropped;
            }
            case 16: {
                Set<Object> set = (Set<Object>) obj;
                set.remove(this.u);
                set.add(this.u);
                return Boolean.TRUE;
            }
            case 20:
                return ((e6.b_2) this.t).fetch(obj);
            default:
                throw new UnsupportedOperationException("C.Z_2 kind " + this.v);
        }
    }
}
