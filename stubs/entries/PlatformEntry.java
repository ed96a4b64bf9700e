package entries;

/** Stand-in: one entry of a platform list; info is its w.v_2. */
public final class PlatformEntry {
    public final Object info;

    public PlatformEntry(Object info) {
        this.info = info;
    }
}
