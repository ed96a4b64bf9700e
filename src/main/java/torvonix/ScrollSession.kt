package torvonix

/**
 * One run of a monitored app, a row of the ScrollSession table. typeOfSession is "MainSession" or
 * "GraceSession"; duration is this run's length in whole seconds (ms), cumulativeDuration the
 * session type's running total for the day.
 */
data class ScrollSession(
    @JvmField val id: Int,
    @JvmField val typeOfSession: String,
    @JvmField val packageName: String,
    @JvmField val startedOn: Long,
    @JvmField val endOn: Long,
    @JvmField val duration: Long,
    @JvmField val cumulativeDuration: Long,
)
