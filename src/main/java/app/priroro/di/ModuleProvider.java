/*
 * Provider for one database binding of the app component, selected by index. Indices 0 and 2 reach
 * the application through the component's module, cast it to SaneScrollApp and read its lazily
 * created billing or module database. Indices 1, 3 and 4 take the module database from the
 * component's moduleDb provider and return one DAO from it. Every result passes
 * checkNotNullFromProvides, so a null database or DAO fails inside get rather than later in a
 * consumer.
 */
package app.priroro.di;

import android.app.Application;

import dagger.internal.Preconditions;

import app.ijp.billing_library.db.BillingLibraryModuleDB;

import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB;
import apps.ijp.sanescrolling.SaneScrollApp;

import app.work.UserDao;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ScrollSessionDao;

// Supplies one binding of the component; index selects which one.
public final class ModuleProvider implements javax.inject.Provider {
    /**
     * Read on every get; moduleDb must already be assigned when index 1, 3 or 4 is requested.
     */
    public final AppSingletonComponentImpl component;
    public final int index;

    public ModuleProvider(AppSingletonComponentImpl component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        Object result = null;
        // Indices match the wiring in AppSingletonComponentImpl.init: 0 billing DAO, 1 scroll-session DAO, 2
        // module database, 3 app-data DAO, 4 settings DAO.
        switch (this.index) {
            case 0: {
                Application application = pc.s_2.J(this.component.module.a);
                Preconditions.checkNotNullFromProvides(application);
                // An application of any other class fails here with ClassCastException.
                UserDao billingDao = ((BillingLibraryModuleDB) ((SaneScrollApp) application).billingDbLazy.getValue()).getUserDao();
                Preconditions.checkNotNullFromProvides(billingDao);
                result = billingDao;
                break;
            }
            case 1: {
                // These DAOs come through moduleDb rather than the application, so they share
                // whatever database instance that provider hands out.
                PriroRoModuleDB db = (PriroRoModuleDB) this.component.moduleDb.get();
                pc.s_2.z(db, "db");
                ScrollSessionDao scrollSessionDao = db.getScrollSessionDao();
                Preconditions.checkNotNullFromProvides(scrollSessionDao);
                result = scrollSessionDao;
                break;
            }
            case 2: {
                Application application = pc.s_2.J(this.component.module.a);
                Preconditions.checkNotNullFromProvides(application);
                PriroRoModuleDB value = (PriroRoModuleDB) ((SaneScrollApp) application).moduleDbLazy.getValue();
                Preconditions.checkNotNullFromProvides(value);
                result = value;
                break;
            }
            case 3: {
                PriroRoModuleDB db = (PriroRoModuleDB) this.component.moduleDb.get();
                pc.s_2.z(db, "db");
                AppDataDao appDataDao = db.getAppsDao();
                Preconditions.checkNotNullFromProvides(appDataDao);
                result = appDataDao;
                break;
            }
            case 4: {
                PriroRoModuleDB db = (PriroRoModuleDB) this.component.moduleDb.get();
                pc.s_2.z(db, "db");
                AppSettingsDao appSettingsDao = db.getAppSettingsDao();
                Preconditions.checkNotNullFromProvides(appSettingsDao);
                result = appSettingsDao;
                break;
            }
            default:
                // An index outside 0 to 4 is a wiring mistake and throws AssertionError carrying
                // the index.
                throw new AssertionError(this.index);
        }
        return result;
    }
}
