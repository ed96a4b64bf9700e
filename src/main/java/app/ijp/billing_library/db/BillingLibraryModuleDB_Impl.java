/*
 * Implements the billing database. It builds the SQLite open helper, creates a change tracker for
 * the "user" table, returns empty migration data and hands out one lazily created UserDao for each
 * database object. getUserDao uses a double-checked lock on the instance, so concurrent callers
 * share one DAO.
 */
package app.ijp.billing_library.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.OpenHelperCallback;

import app.db.schema.RoomSchemaDelegate;

import sqlite.HelperConfig;
import sqlite.SqlOpenHelper;

import app.work.UserDao;

@SuppressWarnings("all")
public final class BillingLibraryModuleDB_Impl extends BillingLibraryModuleDB {

    public volatile UserDao userDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap1 = new HashMap<>(0);
        // Only the "user" table is tracked, so changes to other tables are not reported through
        // this tracker. Both maps are empty and passed as given.
        return new ChangeTracker(this, hashMap, hashMap1, "user");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // The schema delegate and the two hash strings go into the open callback together, and the
        // factory in config builds the helper from it.
        final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new RoomSchemaDelegate(this, 1, 1), "24f6fa289bbe828f95df9f9c0eacf936", "2e85003d5e63e492df01420b505d8e3e");
        final HelperConfig _sqCallback = new HelperConfig(config.context, config.name, _openCallback, false);
        return config.sqliteFactory.create(_sqCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap riqs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap map = new HashMap<>();
        map.put(UserDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final UserDao getUserDao() {
        // The volatile read skips locking once the DAO exists. The second null check inside the
        // lock stops two threads that both saw null from each building a DAO.
        if (userDao != null) {
            return userDao;
        }
        synchronized (this) {
            if (userDao == null) {
                userDao = new UserDao(this);
            }
            return userDao;
        }
    }
}
