package u4;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import sqlite.SqlOpenHelper;

/**
 * Stand-in: Room's RoomDatabase. c, n and k begin, mark successful and end a transaction; a is the
 * open database, g the callbacks. Writes are reported to the invalidation tracker when their
 * transaction commits.
 */
public abstract class e0 {
    public volatile z4.b_2 a;
    public List g;
    private SqlOpenHelper openHelper;
    private ChangeTracker tracker;
    private final Set<String> pendingTables = new HashSet<>();
    private boolean transactionSuccessful;

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract ChangeTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap specs) {
        return Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    /** Called once by the builder. */
    public void init(DatabaseConfig config) {
        g = config.callbacks;
        tracker = createInvalidationTracker();
        openHelper = createOpenHelper(config);
    }

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }

    public z4.b_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotMainThread: main-thread queries are not allowed. */
    public void a() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * assertNotSuspendingTransaction: Room refuses a statement run outside a suspending transaction's
     * context while one is open; this stand-in runs no suspending transactions, so there is none.
     */
    public void b() {
    }

    /** getOpenHelper: the helper whose writable database compiles this database's statements. */
    public OpenHelper g() {
        return new OpenHelper();
    }

    /** SupportSQLiteOpenHelper as a statement sees it: A0 is getWritableDatabase. */
    public final class OpenHelper {
        public WritableDatabase A0() {
            getWritableDatabase();
            return new WritableDatabase();
        }
    }

    /** SupportSQLiteDatabase as a statement sees it: B is compileStatement. */
    public final class WritableDatabase {
        public y4.h_2 B(String sql) {
            return new y4.h_2(e0.this, sql);
        }
    }

    /** internalInitInvalidationTracker: the tracker needs no triggers here. */
    public void l(z4.b_2 db) {
    }

    /** beginTransaction. */
    public void c() {
        getWritableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void n() {
        getWritableDatabase().setTransactionSuccessful();
        transactionSuccessful = true;
    }

    /** endTransaction; the outermost one publishes the tables its writes changed. */
    public void k() {
        z4.b_2 db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            publish(transactionSuccessful);
        }
    }

    public Cursor query(k0_2 query, CancellationSignal signal) {
        return getWritableDatabase().query(query, signal);
    }

    /** A statement changed this table; published now, or when the open transaction commits. */
    public void onTableWritten(String table) {
        synchronized (pendingTables) {
            pendingTables.add(table);
        }
        if (!getWritableDatabase().inTransaction()) {
            publish(true);
        }
    }

    private void publish(boolean committed) {
        Set<String> tables;
        synchronized (pendingTables) {
            tables = new HashSet<>(pendingTables);
            pendingTables.clear();
            transactionSuccessful = false;
        }
        if (committed && !tables.isEmpty() && tracker != null) {
            tracker.notifyTables(tables);
        }
    }
}
