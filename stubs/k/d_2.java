package k;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: Room's SharedSQLiteStatement: d is the SQL, c acquires the statement, f releases it, a is database. */
public abstract class d_2 {
    public final u4.e0 database;
    public final u4.e0 a;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile y4.h_2 shared;

    public d_2(u4.e0 database) {
        this.database = database;
        this.a = database;
    }

    public abstract String d();

    public y4.h_2 c() {
        if (!inUse.compareAndSet(false, true)) {
            return new y4.h_2(database, d());
        }
        if (shared == null) {
            shared = new y4.h_2(database, d());
        }
        shared.clearBindings();
        return shared;
    }

    public void f(y4.h_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
