package F;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

// Stand-in for a MERGED shrunk class (F.s_2): several unrelated classes folded into one. Owner:
// data. Other helpers add their role's members with small edits (never rewrite).
// Roles:
//  1. generated queries / transacter base (app.feed.FeedQueries): new s_2(driver); t = the SQL
//     driver (N1.h_2); U0(identifier, tables) tells the listeners of the tables the statement
//     wrote (after the open transaction, if any, has ended). C2.g_2.l0 runs a transaction on it.
//  2. snapshot state set base (app.cache.AccessQueue): new s_2(R1.d holder); u = the state record
//     holding the current immutable set (P1.d); R0(op) runs op on a working copy under the
//     record's lock and keeps the copy when op changed it.
//  3. logger companion (O1.h_2.v): new s_2(O1.d config); t = the default logger config.
public class s_2 {
    public Object t;
    public Object u;

    public s_2(Object driverOrConfig) {
        this.t = driverOrConfig;
    }

    public final void U0(int identifier, g5.c_2 tableProvider) {
        final List<String> tables = new ArrayList<>();
        tableProvider.g(new TableCollector(tables));
        ((N1.h_2) this.t).notifyListeners(tables);
    }

    static final class TableCollector implements g5.c_2 {
        private final List<String> tables;

        TableCollector(List<String> tables) {
            this.tables = tables;
        }

        @Override
        public Object g(Object name) {
            if (!this.tables.contains(name)) {
                this.tables.add((String) name);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public s_2(R1.d holder) {
        this.u = holder;
    }

    public final Object R0(g5.c_2 op) {
        R1.d holder = (R1.d) this.u;
        synchronized (holder) {
            P1.d current = holder.a;
            LinkedHashSet<Object> working = new LinkedHashSet<>(current.a);
            Object result = op.g(working);
            if (!new ArrayList<>(working).equals(new ArrayList<>(current.a))) {
                holder.a = new P1.d(working);
            }
            return result;
        }
    }
}
