package g1;

/** Stand-in: Compose UI's vector defaults under their shrunk name: a DefaultFillType, PathFillType.NonZero (0). */
public final class f0 {
    public static final int a = 0;

    private f0() {
    }
}
