// Stand-in: Compose runtime's updateChangedFlags
package app.parcel;

/** Stand-in: Compose runtime's RecomposeScopeImplKt: a0 is updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int a0(int flags) {
        return helpers.ChangedFlagsAndDurations.updateChangedFlags(flags);
    }
}
