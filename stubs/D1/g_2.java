// Stand-in for the framework SQLite open helper (shrunk name D1.g_2) of the app's database file
// (version 1: never upgraded).
package D1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    public g_2(Context context, String name, E.i_2 callback, boolean useNoBackupDirectory) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
