package androidx.work.impl;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.OpenHelperCallback;
import sqlite.HelperConfig;
import sqlite.SqlOpenHelper;

import app.db.schema.RoomSchemaDelegate;

/** Stand-in: WorkManager's generated database, whose schema RoomSchemaDelegate variant 0 holds. */
public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // Version 12 (out_of_quota_policy, no generation yet). The legacy hash is not in the first
        // commit, so the identity hash stands in for it.
        OpenHelperCallback callback = new OpenHelperCallback(config, new RoomSchemaDelegate(this, 12, 0),
                "c103703e120ae8cc73c9248622f3cd1e", "c103703e120ae8cc73c9248622f3cd1e");
        return config.sqliteFactory.create(new HelperConfig(config.context, config.name, callback, false));
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        return new ChangeTracker(this, null, null, "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference");
    }
}
