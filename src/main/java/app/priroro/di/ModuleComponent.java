package app.priroro.di;

import dagger.internal.DoubleCheck;

public final class ModuleComponent implements de.a_2, ge.a_2, ge.e_2, ie.a_2 {

    public javax.inject.Provider featureProvider;
    public final ModuleComponent self = this;
    public final AppSingletonComponentImpl appModule;

    public ModuleComponent(AppSingletonComponentImpl appModule) {
        this.appModule = appModule;
        FeatureProvider fe = new FeatureProvider();
        // Runs once per ModuleComponent. The field keeps whatever DoubleCheck.provider returns and is not
        // final.
        this.featureProvider = DoubleCheck.provider(fe);
    }
}
