package fc;

/** Stand-in: Firebase Crashlytics' Settings.FeatureFlagData under its shrunk name. */
public class a_2 {
    /**
     * These are private here, unlike Crashlytics' public flags, so they cannot be read.
     */
    private final boolean collectReports;
    private final boolean collectAnrs;
    private final boolean collectBuildIds;

    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
