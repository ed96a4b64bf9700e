package k0;

/** Stand-in: Compose runtime's ComposeNodeLifecycleCallback under its shrunk name (nodes here have no such callbacks). */
public interface i_2 {
}
