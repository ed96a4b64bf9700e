package z4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import persistence.OpenHelperCallback;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its shrunk name: the
 * framework helper that hands each database, wrapped once (in the DBRefHolder), to the callback.
 * A corrupt file goes to the framework's default error handler, which deletes it; the stand-in makes
 * no open retries, so allowDataLossOnRecovery changes nothing.
 */
public final class e_2 extends SQLiteOpenHelper {
    private final j9.k_2 dbRef;
    private final OpenHelperCallback callback;

    public e_2(Context context, String name, j9.k_2 dbRef, OpenHelperCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private b_2 wrap(SQLiteDatabase db) {
        synchronized (dbRef) {
            Object wrapped = dbRef.a;
            if (!(wrapped instanceof b_2) || ((b_2) wrapped).database != db) {
                wrapped = new b_2(db);
                dbRef.a = wrapped;
            }
            return (b_2) wrapped;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
