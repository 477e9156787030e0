// Stand-in for the SQL driver's transaction (shrunk name J1.c_2); a is the enclosing one (null for
// the outermost), whose set of written tables (shared) is told to the listeners after the commit.
package J1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final c_2 a;
    public final N1.h_2 b;
    public final Set<String> tables;
    private boolean successful;
    private boolean childFailed;

    public c_2(N1.h_2 driver, c_2 enclosing) {
        this.b = driver;
        this.a = enclosing;
        this.tables = enclosing == null ? new LinkedHashSet<>() : enclosing.tables;
    }

    public void markSuccessful() {
        this.successful = true;
    }

    public void end() {
        this.b.transactions.set(this.a);
        boolean ok = this.successful && !this.childFailed;
        if (this.a != null) {
            this.a.childFailed |= !ok;
            return;
        }
        android.database.sqlite.SQLiteDatabase db = this.b.a.getWritableDatabase();
        if (ok) {
            db.setTransactionSuccessful();
        }
        db.endTransaction();
        if (ok) {
            this.b.fire(this.tables);
        }
    }
}
