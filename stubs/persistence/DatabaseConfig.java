package persistence;

import android.content.Context;

import java.util.List;

import sqlite.SqlOpenHelper;

/** Stand-in: Room's DatabaseConfiguration: what the builder hands the generated database. */
public final class DatabaseConfig {
    /**
     * Holds only four of the many settings in Room's configuration.
     */
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory sqliteFactory;
    public final List callbacks;

    public DatabaseConfig(Context context, String name, SqlOpenHelper.Factory sqliteFactory, List callbacks) {
        this.context = context;
        this.name = name;
        this.sqliteFactory = sqliteFactory;
        this.callbacks = callbacks;
    }
}
