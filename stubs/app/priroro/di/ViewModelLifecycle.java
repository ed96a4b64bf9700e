package app.priroro.di;

/** Stand-in: the generated ViewModel component's lifecycle argument (Hilt's ViewModelLifecycle); it is not kept. */
public interface ViewModelLifecycle {
}
