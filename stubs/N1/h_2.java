package N1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for the SQL driver over android's SQLite (shrunk name N1.h_2). d runs a write
// statement, g runs a query and hands an N1.a_2 cursor to the mapper; c/t add and remove
// listeners of tables. A write inside a transaction tells the listeners of its tables only once
// the outermost transaction has ended (successfully); outside a transaction it tells them at once.
public final class h_2 {
    public final D1.g_2 a;
    public final int b;
    public final Long c;
    private SQLiteDatabase database;
    private final ThreadLocal<J1.c_2> transactions = new ThreadLocal<>();
    private final Map<String, Set<L1.a_2>> listeners = new LinkedHashMap<>();

    public h_2(D1.g_2 openHelper, SQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        if (openHelper == null && database == null) {
            throw new IllegalArgumentException("An open helper or a database is needed.");
        }
        this.a = openHelper;
        this.database = database;
        this.b = cacheSize;
        this.c = windowSizeBytes;
    }

    public synchronized SQLiteDatabase database() {
        if (this.database == null) {
            this.database = this.a.getWritableDatabase();
        }
        return this.database;
    }

    public M1.d d(Integer identifier, String sql, g5.c_2 binder) {
        i_2 statement = new i_2(sql, 0);
        if (binder != null) {
            binder.g(statement);
        }
        return new M1.d(statement.execute(database()));
    }

    public M1.d g(Integer identifier, String sql, g5.c_2 mapper, int parameters, g5.c_2 binder) {
        i_2 statement = new i_2(sql, parameters);
        if (binder != null) {
            binder.g(statement);
        }
        Cursor cursor = statement.query(database());
        try {
            return (M1.d) mapper.g(new a_2(cursor));
        } finally {
            cursor.close();
        }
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

    public J1.c_2 currentTransaction() {
        return this.transactions.get();
    }

    public J1.c_2 newTransaction() {
        J1.c_2 enclosing = this.transactions.get();
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        J1.c_2 transaction = new J1.c_2(this, enclosing);
        this.transactions.set(transaction);
        return transaction;
    }

    public void endTransaction(J1.c_2 transaction) {
        this.transactions.set(transaction.a);
        if (transaction.a == null) {
            SQLiteDatabase db = database();
            if (transaction.isSuccessful()) {
                db.setTransactionSuccessful();
            }
            db.endTransaction();
        }
    }

    public void notifyListeners(Collection<String> tables) {
        J1.c_2 transaction = this.transactions.get();
        if (transaction != null) {
            transaction.tablesChanged(tables);
            return;
        }
        fire(tables);
    }

    public void fire(Collection<String> tables) {
        List<L1.a_2> toTell = new ArrayList<>();
        synchronized (this.listeners) {
            Set<L1.a_2> seen = new LinkedHashSet<>();
            for (String table : tables) {
                Set<L1.a_2> set = this.listeners.get(table);
                if (set != null) {
                    seen.addAll(set);
                }
            }
            toTell.addAll(seen);
        }
        for (L1.a_2 listener : toTell) {
            listener.a();
        }
    }

    public void close() {
        if (this.a != null) {
            this.a.close();
        } else if (this.database != null) {
            this.database.close();
        }
    }
}
