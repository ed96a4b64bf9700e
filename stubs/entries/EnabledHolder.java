package entries;

/**
 * Stand-in: the holder a platform entry lookup reads: source gives the current entry list (a
 * w.u_2), levelOf the level an entry is measured against.
 */
public final class EnabledHolder {
    /** Where the current entry list comes from. */
    public interface Source {
        Object current();
    }

    /** The level an entry of this holder is measured against. */
    public interface Level {
        int of(EnabledHolder holder, PlatformEntry entry);
    }

    public final Source source;
    private final Level level;

    public EnabledHolder(Source source, Level level) {
        this.source = source;
        this.level = level;
    }

    public int levelOf(EnabledHolder holder, PlatformEntry entry) {
        return level.of(holder, entry);
    }
}
