package app.priroro.di;

/** Stand-in: a Hilt-generated entry-point interface of the component that implements it; no members are called. */
public interface AppComponentEntryPoint {
}
