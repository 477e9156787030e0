package E;

import android.database.sqlite.SQLiteDatabase;

// Stand-in for the SQL driver's open-helper callback (shrunk name E.i_2): runs the after-version
// callbacks when the database file is upgraded. The tables themselves are created by the
// database class (app.db.FeedDatabase) with CREATE TABLE IF NOT EXISTS.
public final class i_2 {
    public final M1.a_2[] a;

    public i_2(M1.a_2[] callbacks) {
        this.a = callbacks;
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (M1.a_2 callback : this.a) {
            if (callback.a >= oldVersion && callback.a < newVersion && callback.b != null) {
                callback.b.run();
            }
        }
    }
}
