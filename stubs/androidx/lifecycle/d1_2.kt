package androidx.lifecycle

/** Stand-in: androidx.lifecycle's ViewModelLazy under its shrunk name, handing on to the real one. */
class d1_2<VM : ViewModel>(klass: Class<VM>, store: () -> ViewModelStore, factory: () -> ViewModelProvider.Factory) :
    Lazy<VM> by ViewModelLazy(klass.kotlin, store, factory)
