package app.priroro.di;

public final class ComponentWrapper implements ComponentWrapperEntryPoint, ie.a_2 {

    public final AppComponent2 appModule;

    /**
     * Only stores the given component; nothing is checked or created here.
     */
    public ComponentWrapper(AppComponent2 appComponent) {
        this.appModule = appComponent;
    }
}
