package u4;

/** Stand-in: RoomDatabase.Callback; a is onCreate, b is onOpen. */
public abstract class d0_2 {
    public void a(z4.b_2 db) {
    }

    public void b(z4.b_2 db) {
    }
}
