package persistence;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: Room's InvalidationTracker: observers of tables, told when a commit changed them. */
public final class ChangeTracker {
    public final u4.e0 database;
    public final Set<String> tables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTables and viewTables are ignored and table names are compared case-sensitively,
     * whereas Room lowercases names and resolves views to their tables.
     */
    public ChangeTracker(u4.e0 database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.tables = Set.of(tables);
    }

    public Runnable addObserver(String[] tables, Runnable onChange) {
        for (String table : tables) {
            if (!this.tables.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        Observer observer = new Observer(Set.of(tables), onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public void notifyTables(Set<String> changed) {
        for (Observer observer : observers) {
            if (!Collections.disjoint(observer.tables, changed)) {
                observer.onChange.run();
            }
        }
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
