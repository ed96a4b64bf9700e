package persistence;

/** Stand-in: Room's RoomSQLiteQuery under the descriptive name; u4.k0_2 is the class. */
public final class SqlQuery extends u4.k0_2 {
    private SqlQuery(int argumentCount, String sql) {
        super(argumentCount, sql);
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(argumentCount, sql);
    }
}
