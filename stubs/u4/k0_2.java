package u4;

import android.database.sqlite.SQLiteProgram;

/** Stand-in: Room's RoomSQLiteQuery: g acquires one for its SQL, k0 binds a long, l releases it. */
public class k0_2 {
    public final String sql;
    private final Object[] arguments;

    protected k0_2(int argumentCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /**
     * Always builds a new query, unlike Room, which reuses queries from a pool; l releases
     * nothing.
     */
    public static k0_2 g(int argumentCount, String sql) {
        return new k0_2(argumentCount, sql);
    }

    public void k0(int index, long value) {
        arguments[index - 1] = value;
    }

    public void t(int index, String value) {
        arguments[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    public void l() {
    }
}
