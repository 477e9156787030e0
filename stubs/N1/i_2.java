package N1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Stand-in for the SQL driver's prepared statement (shrunk name N1.i_2): collects the bound
// parameters (index from 0), then runs as a write (execute) or a read (query) on android's
// SQLiteDatabase.
public final class i_2 {
    private final String sql;
    private final Object[] args;
    private int last = -1;

    public i_2(String sql, int parameters) {
        this.sql = sql;
        this.args = new Object[Math.max(parameters, countPlaceholders(sql))];
    }

    private static int countPlaceholders(String sql) {
        int count = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                count++;
            }
        }
        return count;
    }

    private void bind(int index, Object value) {
        this.args[index] = value;
        this.last = Math.max(this.last, index);
    }

    public void f(String value, int index) {
        bind(index, value);
    }

    public void e(Long value) {
        bind(this.last + 1, value);
    }

    public void bindLong(int index, Long value) {
        bind(index, value);
    }

    public long execute(SQLiteDatabase db) {
        SQLiteStatement statement = db.compileStatement(this.sql);
        try {
            for (int i = 0; i < this.args.length; i++) {
                Object value = this.args[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, value.toString());
                }
            }
            String verb = this.sql.trim().toUpperCase(java.util.Locale.ROOT);
            if (verb.startsWith("INSERT")) {
                return statement.executeInsert() == -1L ? 0L : 1L;
            }
            if (verb.startsWith("UPDATE") || verb.startsWith("DELETE")) {
                return statement.executeUpdateDelete();
            }
            statement.execute();
            return -1L;
        } finally {
            statement.close();
        }
    }

    public android.database.Cursor query(SQLiteDatabase db) {
        final Object[] values = this.args;

        SQLiteDatabase.CursorFactory factory = (database, driver, editTable, query) -> {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                if (value == null) {
                    query.bindNull(i + 1);
                } else if (value instanceof Long) {
                    query.bindLong(i + 1, (Long) value);
                } else {
                    query.bindString(i + 1, value.toString());
                }
            }
            return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
        };
        return db.rawQueryWithFactory(factory, this.sql, null, null);
    }
}
