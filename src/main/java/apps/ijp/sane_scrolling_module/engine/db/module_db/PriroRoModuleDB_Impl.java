/*
 * Implements the scroll-module database. It creates the SQLite open helper from the given config,
 * reports no automatic migrations, lists each of its three DAO classes with an empty converter
 * list, and builds a change tracker over the ScrollSession, app_data and app_settings tables. Each
 * DAO getter creates its DAO on the first call, using double-checked locking on this object, and
 * returns the same instance afterwards.
 */
package apps.ijp.sane_scrolling_module.engine.db.module_db;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ScrollSessionDao;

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

@SuppressWarnings("all")
public final class PriroRoModuleDB_Impl extends PriroRoModuleDB {

    /**
     * These fields are written only inside synchronized blocks. volatile lets the unlocked read in
     * each getter see a DAO that another thread wrote.
     */
    public volatile ScrollSessionDao scrollSessionDao;
    public volatile AppDataDao appsDao;
    public volatile AppSettingsDao appSettingsDao;

    public static final int VERSION;

    static {
        VERSION = 0;
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // As in the billing database, the schema delegate and two hash strings feed the open
        // callback, and config.sqliteFactory builds the helper.
        final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new RoomSchemaDelegate(this, 1, 2), "f808d7e47e64bbc2b91d576cdc93a6d2", "6f249edea0ed7f1cd1c94c80a4134da1");
        final HelperConfig _sqCallback = new HelperConfig(config.context, config.name, _openCallback, false);
        return config.sqliteFactory.create(_sqCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap riqs) {
        // The empty list means no auto migrations are registered. The map argument is not read.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO class is listed with an empty list of required converters.
        final HashMap map = new HashMap<>();
        map.put(ScrollSessionDao.class, Collections.emptyList());
        map.put(AppDataDao.class, Collections.emptyList());
        map.put(AppSettingsDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final ScrollSessionDao getScrollSessionDao() {
        // On the fast path the existing DAO is returned without locking. The second check inside
        // the lock stops two threads that both saw null from each building a DAO. The other two
        // getters follow the same pattern.
        if (scrollSessionDao != null) return scrollSessionDao;
        synchronized (this) {
            if (scrollSessionDao == null) {
                scrollSessionDao = new ScrollSessionDao(this);
            }
            return scrollSessionDao;
        }
    }

    @Override
    public final AppDataDao getAppsDao() {
        if (appsDao != null) return appsDao;
        synchronized (this) {
            if (appsDao == null) {
                appsDao = new AppDataDao(this);
            }
            return appsDao;
        }
    }

    @Override
    public final AppSettingsDao getAppSettingsDao() {
        if (appSettingsDao != null) return appSettingsDao;
        synchronized (this) {
            if (appSettingsDao == null) {
                appSettingsDao = new AppSettingsDao(this);
            }
            return appSettingsDao;
        }
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Both maps are empty and passed through unchanged.
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap1 = new HashMap<>(0);
        // Tracks ScrollSession, app_data and app_settings. The flows in DradeNiaDataViewModel
        // name app_data and app_settings with the same spelling, so renaming a table means
        // changing both places.
        return new ChangeTracker(
                this,
                hashMap,
                hashMap1,
                "ScrollSession",
                "app_data",
                "app_settings"
        );
    }
}
