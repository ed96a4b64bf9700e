/*
 * Holds the two components passed to its constructor, an AppSingletonComponentImpl and a
 * ModuleComponent, in public final fields that callers read directly.
 */
package app.priroro.di;

public final class AppComponent implements AppComponentEntryPoint, AppComponentInjector, fe.a_2, fe.g_2, ie.a_2 {

    public final AppSingletonComponentImpl appModule;
    public final ModuleComponent featureModule;

    public AppComponent(AppSingletonComponentImpl appComponent, ModuleComponent moduleComponent) {
        this.appModule = appComponent;
        this.featureModule = moduleComponent;
    }
}
