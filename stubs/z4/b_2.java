/*
 * Forwards each call to the wrapped SQLiteDatabase; the RoomSQLiteQuery overload binds its
 * arguments inside the cursor factory.
 */
package z4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/** Stand-in: SupportSQLiteDatabase on the framework's SQLiteDatabase; s is execSQL. */
public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void s(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Runs a RoomSQLiteQuery, binding its arguments with their types. */
    public Cursor query(u4.k0_2 query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, new String[0], null, signal);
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

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
