// Stand-in for the SQL driver's cursor reader (shrunk name J1.a_2) of query a: kind 0 gives the
// one row or null (executeAsOneOrNull), any other kind the list of rows (executeAsList).
package J1;

import java.util.ArrayList;
import java.util.List;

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
        List<Object> rows = new ArrayList<>();
        while (cursor.next()) {
            rows.add(this.a.a.g(cursor));
        }
        return new M1.d(this.b != 0 ? rows : rows.isEmpty() ? null : rows.get(0));
    }
}
