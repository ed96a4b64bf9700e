package app.database;

/** The module database's companion object, which DatabaseProvider locks on while building it. */
public final class ModuleDatabaseHolder {
    public ModuleDatabaseHolder(int first, int second) {
    }
}
