// Stand-in for the SQL driver's cursor (shrunk name N1.a_2) over an android Cursor (a).
package N1;

import android.database.Cursor;

public final class a_2 {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    public boolean next() {
        return this.a.moveToNext();
    }

    public String a(int index) {
        return this.a.isNull(index) ? null : this.a.getString(index);
    }
}
