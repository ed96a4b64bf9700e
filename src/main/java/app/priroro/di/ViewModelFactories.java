package app.priroro.di;

public final class ViewModelFactories implements fe.e_2, ie.a_2 {
    public ViewModelFactory billingFactory;
    public ViewModelFactory dataFactory;

    /**
     * Index 0 builds the billing view model and index 1 the data view model. viewModelLifecycle is
     * not kept.
     */
    public ViewModelFactories(AppSingletonComponentImpl appComponent, ViewModelLifecycle viewModelLifecycle) {
        this.billingFactory = new ViewModelFactory(appComponent, 0);
        this.dataFactory = new ViewModelFactory(appComponent, 1);
    }
}
