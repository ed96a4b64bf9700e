/*
 * Declares the abstract scroll-module database that exposes three DAOs. It also keeps a static
 * volatile INSTANCE slot and one static ModuleDatabaseHolder lock.
 */
package apps.ijp.sane_scrolling_module.engine.db.module_db;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ModuleDatabaseHolder;
import app.database.ScrollSessionDao;

import persistence.ModuleDatabase;

public abstract class PriroRoModuleDB extends ModuleDatabase {

    public static final ModuleDatabaseHolder lock = new ModuleDatabaseHolder(0, 0);
    public static volatile PriroRoModuleDB INSTANCE;

    public abstract ScrollSessionDao getScrollSessionDao();

    public abstract AppDataDao getAppsDao();

    public abstract AppSettingsDao getAppSettingsDao();
}
