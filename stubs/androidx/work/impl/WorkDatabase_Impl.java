package androidx.work.impl;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import sqlite.SqlOpenHelper;

/** Stand-in: WorkManager's generated database, whose schema RoomSchemaDelegate variant 0 holds. */
public final class WorkDatabase_Impl extends u4.e0 {
    @Override
    public SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        throw new UnsupportedOperationException("WorkManager is not part of this build");
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        return new ChangeTracker(this, null, null, "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference");
    }
}
