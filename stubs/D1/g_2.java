package D1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for the framework SQLite open helper (shrunk name D1.g_2): opens the named database
// file of the app (in the no-backup directory when asked) through android's SQLiteOpenHelper and
// hands create/upgrade to the callback.
public final class g_2 extends SQLiteOpenHelper {
    public final E.i_2 a;

    public g_2(Context context, String name, E.i_2 callback, boolean useNoBackupDirectory) {
        super(context, resolve(context, name, useNoBackupDirectory), null, 1);
        this.a = callback;
    }

    private static String resolve(Context context, String name, boolean useNoBackupDirectory) {
        if (name == null || !useNoBackupDirectory) {
            return name;
        }
        return new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.a.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.a.onUpgrade(db, oldVersion, newVersion);
    }
}
