package app.database;

/** The module database's companion object, which DatabaseProvider locks on while building it. */
public final class CompositeCallbacks {
    public CompositeCallbacks(int first, int second) {
    }
}
