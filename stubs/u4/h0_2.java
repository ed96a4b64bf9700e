package u4;

/**
 * Stand-in: RoomOpenHelper.Delegate: a createAllTables, c dropAllTables, e onCreate, g onOpen,
 * i onPreMigrate, h onPostMigrate, k onValidateSchema.
 */
public abstract class h0_2 {
    public final int version;

    public h0_2(int version) {
        this.version = version;
    }

    public abstract void a(z4.b_2 db);

    public abstract void c(z4.b_2 db);

    public abstract void e(z4.b_2 db);

    public abstract void g(z4.b_2 db);

    public abstract void h();

    public abstract void i(z4.b_2 db);

    public abstract i0_2 k(z4.b_2 db);
}
