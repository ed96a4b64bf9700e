package w;

/** Stand-in: the per-entry info of a platform entry (entries.PlatformEntry) under its shrunk name: m the level it starts at. */
public final class v_2 {
    public final int m;

    public v_2(int m) {
        this.m = m;
    }
}
