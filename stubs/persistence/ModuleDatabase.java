package persistence;

/** Stand-in: Room's RoomDatabase under the descriptive name; u4.e0 is the class. */
public abstract class ModuleDatabase extends u4.e0 {
}
