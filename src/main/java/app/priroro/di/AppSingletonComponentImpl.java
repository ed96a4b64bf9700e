/*
 * Holds the application-wide providers, each built in init from a ModuleProvider that gets this
 * component and an index; DoubleCheck.provider makes each one create its value on the first get
 * and return that same value afterwards.
 */
package app.priroro.di;

import dagger.internal.DoubleCheck;

public final class AppSingletonComponentImpl implements AppSingletonComponent, ge.c_2, ge.g_2, ie.a_2 {
    public final AppSingletonComponentImpl self = this;
    public final he.a_2 module;
    public javax.inject.Provider billingRepo;
    public javax.inject.Provider moduleDb;
    public javax.inject.Provider scrollSessionDao;
    public javax.inject.Provider appDataDao;
    public javax.inject.Provider appSettingsDao;

    public AppSingletonComponentImpl(he.a_2 module) {
        this.module = module;
        // module is assigned first, so it is already set when the providers are created.
        init(module);
    }

    /**
     * Field names do not follow provider order: scrollSessionDao is index 1 and
     * moduleDb is index 2.
     */
    private void init(he.a_2 module) {
        this.billingRepo = DoubleCheck.provider(new ModuleProvider(this, 0));
        this.moduleDb = DoubleCheck.provider(new ModuleProvider(this, 2));
        this.scrollSessionDao = DoubleCheck.provider(new ModuleProvider(this, 1));
        this.appDataDao = DoubleCheck.provider(new ModuleProvider(this, 3));
        this.appSettingsDao = DoubleCheck.provider(new ModuleProvider(this, 4));
    }
}
