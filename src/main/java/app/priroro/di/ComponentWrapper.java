/*
 * Keeps the one AppSingletonComponentImpl passed to its constructor in a public final field.
 */
package app.priroro.di;

public final class ComponentWrapper implements ComponentWrapperEntryPoint, ie.a_2 {

    public final AppSingletonComponentImpl appModule;

    public ComponentWrapper(AppSingletonComponentImpl appComponent) {
        this.appModule = appComponent;
    }
}
