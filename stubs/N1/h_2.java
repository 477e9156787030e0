// Stand-in for the SQL driver over android's SQLite (shrunk name N1.h_2): d writes, g queries,
// c/t add and remove table listeners, told once the outermost transaction (J1.c_2) committed.
package N1;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final D1.g_2 a;
    public final ThreadLocal<J1.c_2> transactions = new ThreadLocal<>();
    private final Map<String, Set<L1.a_2>> listeners = new LinkedHashMap<>();

    /**
     * This ignores database, cacheSize and windowSizeBytes and always goes through openHelper. The
     * library's driver uses a database passed in and keeps a cache of cacheSize prepared
     * statements.
     */
    public h_2(D1.g_2 openHelper, SQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        this.a = openHelper;
    }

    /**
     * identifier is ignored, so no statement is cached. The library's execute also returns the
     * number of changed rows, while this returns nothing.
     */
    public void d(Integer identifier, String sql, g5.c_2 binder) {
        this.a.getWritableDatabase().execSQL(sql, bind(sql, binder));
    }

    public M1.d g(Integer identifier, String sql, g5.c_2 mapper, int parameters, g5.c_2 binder) {
        Object[] args = bind(sql, binder);
        try (Cursor cursor = this.a.getWritableDatabase().rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                DatabaseUtils.bindObjectToProgram(query, i + 1, args[i]);
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null)) {
            return (M1.d) mapper.g(new a_2(cursor));
        }
    }

    private static Object[] bind(String sql, g5.c_2 binder) {
        i_2 statement = new i_2(sql);
        if (binder != null) {
            binder.g(statement);
        }
        return statement.a;
    }

    public void c(String[] tables, L1.a_2 listener) {
        synchronized (this.listeners) {
            for (String table : tables) {
                this.listeners.computeIfAbsent(table, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    public void t(String[] tables, L1.a_2 listener) {
        synchronized (this.listeners) {
            for (String table : tables) {
                Set<L1.a_2> set = this.listeners.get(table);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    public J1.c_2 newTransaction() {
        J1.c_2 enclosing = this.transactions.get();
        if (enclosing == null) {
            this.a.getWritableDatabase().beginTransactionNonExclusive();
        }
        J1.c_2 transaction = new J1.c_2(this, enclosing);
        this.transactions.set(transaction);
        return transaction;
    }

    public void notifyListeners(Collection<String> tables) {
        J1.c_2 transaction = this.transactions.get();
        if (transaction != null) {
            transaction.tables.addAll(tables);
        } else {
            fire(tables);
        }
    }

    public void fire(Collection<String> tables) {
        Set<L1.a_2> toTell = new LinkedHashSet<>();
        synchronized (this.listeners) {
            for (String table : tables) {
                Set<L1.a_2> set = this.listeners.get(table);
                if (set != null) {
                    toTell.addAll(set);
                }
            }
        }
        for (L1.a_2 listener : toTell) {
            listener.a();
        }
    }
}
