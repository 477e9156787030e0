package J1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the SQL driver's cursor readers (shrunk name J1.a_2), chosen by kind: 0 reads at
// most one row (executeAsOneOrNull), any other kind reads every row (executeAsList). Rows are
// mapped by the query's mapper; the result comes back as an M1.d.
public final class a_2 implements g5.c_2 {
    public final b_2 a;
    public final int b;

    public a_2(b_2 query, int kind) {
        this.a = query;
        this.b = kind;
    }

    @Override
    public Object g(Object obj) {
        N1.a_2 cursor = (N1.a_2) obj;
        if (this.b == 0) {
            if (!cursor.next()) {
                return new M1.d(null);
            }
            Object value = this.a.a.g(cursor);
            if (cursor.next()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this.a);
            }
            return new M1.d(value);
        }
        List<Object> rows = new ArrayList<>();
        while (cursor.next()) {
            rows.add(this.a.a.g(cursor));
        }
        return new M1.d(rows);
    }
}
