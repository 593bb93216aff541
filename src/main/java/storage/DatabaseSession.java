/*
 * Wraps the helper's SQLiteDatabase and exposes only transactions and statements with bound
 * arguments. The constructor is package-private, so code outside storage cannot wrap a database
 * itself.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;

/**
 * An open use of the app's database, handed out by {@link DatabaseManager#openDatabase()}.
 */
public class DatabaseSession {
    private final SQLiteDatabase database;

    DatabaseSession(SQLiteDatabase database) {
        this.database = database;
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    /**
     * Each element of bindArgs binds to the next ? marker, in order.
     */
    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }
}
