// Stand-in: Firestore v1's CommitRequest proto under its shrunk name: the database (x) and the writes (y).
package qd;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private static final g_2 DEFAULT_INSTANCE = new g_2();

    public String database = "";
    public final List<app.executor.r1_2> writes = new ArrayList<>();

    public static com.google.protobuf.e0 A() {
        return new com.google.protobuf.e0(DEFAULT_INSTANCE) {
        };
    }

    public static void x(g_2 request, String database) {
        request.database = database;
    }

    public static void y(g_2 request, app.executor.r1_2 write) {
        request.writes.add(write);
    }

    public static g_2 z() {
        return DEFAULT_INSTANCE;
    }
}
