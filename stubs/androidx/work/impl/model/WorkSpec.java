// Stand-in: WorkManager's androidx.work.impl.model.WorkSpec (a row of the WorkSpec table)
package androidx.work.impl.model;

/**
 * Stand-in: WorkManager's WorkSpec: the work's id and its constraints, as the WorkSpec table holds
 * them (requiredNetworkType is NetworkType's ordinal: 0 not required, 1 connected, 2 unmetered,
 * 3 not roaming, 4 metered).
 */
public final class WorkSpec {
    public final String id;
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public int requiredNetworkType;

    public WorkSpec(String id) {
        this.id = id;
    }
}
