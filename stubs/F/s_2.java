// Stand-in for a MERGED shrunk class (F.s_2). Roles: 1. generated queries (app.feed.FeedQueries):
// t = the SQL driver (N1.h_2), U0 tells the listeners of the tables a statement wrote; 2. snapshot
// state set (app.cache.AccessQueue): u = the state record (R1.d), R0(op) runs op on a copy of the
// set and keeps it when changed; 3. logger companion (O1.h_2.v): t = the default config (O1.d).
package F;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class s_2 {
    public Object t;
    public Object u;

    public s_2(Object driverOrConfig) {
        this.t = driverOrConfig;
    }

    public final void U0(int identifier, g5.c_2 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.g((g5.c_2) name -> tables.add((String) name));
        ((N1.h_2) this.t).notifyListeners(tables);
    }

    public s_2(R1.d holder) {
        this.u = holder;
    }

    public final Object R0(g5.c_2 op) {
        R1.d holder = (R1.d) this.u;
        synchronized (holder) {
            LinkedHashSet<Object> working = new LinkedHashSet<>(holder.a.a);
            Object result = op.g(working);
            if (!new ArrayList<>(working).equals(new ArrayList<>(holder.a.a))) {
                holder.a = new P1.d(working);
            }
            return result;
        }
    }
}
