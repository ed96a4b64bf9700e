package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in: SupportSQLiteOpenHelper on the framework's SQLiteOpenHelper. */
public final class SqlOpenHelper {
    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        SqlOpenHelper create(HelperConfig config);
    }

    public static final Factory FRAMEWORK = SqlOpenHelper::new;

    private final SQLiteOpenHelper helper;
    private volatile z4.b_2 wrapped;

    public SqlOpenHelper(HelperConfig config) {
        // Unlike androidx's framework helper, onConfigure is not forwarded and
        // useNoBackupDirectory is ignored, so the file is not placed under noBackupFilesDir.
        helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                config.callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized z4.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new z4.b_2(db);
        }
        return wrapped;
    }

    public z4.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
