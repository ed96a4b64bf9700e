package torvonix

/**
 * The settings row of app_settings. Times are epoch milliseconds; enabledPlatforms holds the
 * names of the monitored platforms.
 */
data class PriroRoAppSettings(
    @JvmField val id: Int,
    @JvmField val todayGoal: Long,
    @JvmField val allowedGracePeriod: Long,
    @JvmField val gracePeriodGrantedOn: Long,
    @JvmField val lastInAppReviewRequestTime: Long,
    @JvmField val showAccessibilityDialog: Boolean,
    @JvmField val enabledPlatforms: List<String>,
)
