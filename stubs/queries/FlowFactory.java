package queries;

import java.util.concurrent.Callable;

/** Stand-in: Room's CoroutinesRoom.createFlow under the descriptive name (app.executor.z_2). */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static flow.DataFlow createFlow(u4.e0 database, String[] tables, Callable callable) {
        return app.executor.z_2.Q(database, tables, callable);
    }
}
