package fc;

/** Stand-in: Firebase Crashlytics' Settings under its shrunk name, a value holder. */
public class b_2 {
    /**
     * These are private and there is no isExpired, unlike Crashlytics' Settings, so the values
     * cannot be read.
     */
    private final long expiresAtMillis;
    private final j3.t_2 sessionData;
    private final a_2 featureFlags;
    private final double onDemandUploadRatePerMinute;
    private final double onDemandBackoffBase;
    private final int onDemandBackoffStepDurationSeconds;

    public b_2(long expiresAtMillis, j3.t_2 sessionData, a_2 featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
