/*
 * Provider that builds a new view model on every get, chosen by index. Index 0 builds
 * BillingLibraryActivityViewModel from the component's billingRepo provider. Index 1 builds
 * DradeNiaDataViewModel from the component's scroll-session, app-data and settings DAO providers.
 * Those provider fields must be set before get runs, and any other index throws AssertionError.
 */
package app.priroro.di;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import app.work.UserDao;

import app.database.AppDataDao;
import app.database.AppSettingsDao;
import app.database.ScrollSessionDao;

public final class ViewModelFactory implements javax.inject.Provider {
    public final AppSingletonComponentImpl component;
    public final int index;

    public ViewModelFactory(AppSingletonComponentImpl component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        Object result = null;
        switch (this.index) {
            case 0:
                result = new BillingLibraryActivityViewModel((UserDao) this.component.billingRepo.get());
                break;
            case 1:
                result = new DradeNiaDataViewModel(((ScrollSessionDao) this.component.scrollSessionDao.get()), ((AppDataDao) this.component.appDataDao.get()), ((AppSettingsDao) this.component.appSettingsDao.get()));
                break;
            default:
                throw new AssertionError(this.index);
        }
        return result;
    }
}
