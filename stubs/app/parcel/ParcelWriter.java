// Stand-in: Compose runtime's updateChangedFlags under a descriptive name
package app.parcel;

/** Stand-in: Compose runtime's RecomposeScopeImplKt under a descriptive name: a0 is updateChangedFlags. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int a0(int flags) {
        return helpers.ParcelWriter.updateChangedFlags(flags);
    }
}
