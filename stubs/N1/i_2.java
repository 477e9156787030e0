// Stand-in for the SQL driver's prepared statement (shrunk name N1.i_2): the parameters (a) bound
// by index from 0, one per placeholder, which N1.h_2 runs the SQL with.
package N1;

public final class i_2 {
    final Object[] a;

    i_2(String sql) {
        this.a = new Object[sql.length() - sql.replace("?", "").length()];
    }

    public void f(String value, int index) {
        this.a[index] = value;
    }

    public void e(Long value, int index) {
        this.a[index] = value;
    }
}
