package u4;

/** Stand-in: Room's EntityDeletionOrUpdateAdapter, a shared statement of its SQL. */
public abstract class l_2 extends k.d_2 {
    public l_2(e0 database, int kind) {
        super(database);
    }
}
