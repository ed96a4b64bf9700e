package app.dradenia.coroutines

import apps.ijp.sanescrolling.SaneCheckerService
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Tracks the running session's length and counts it toward the daily goal

suspend fun checkUsageAgainstGoal(
    model: SessionTrackerViewModel,
    isActive: Boolean
) {
    fun resetToday() {
        model.todayUsage.update { 0L }
    }
    // The check runs only while active and not yet flagged; otherwise usage restarts at zero.
    if (!isActive || model.goalReached.value) {
        // Inactive or already flagged; reset counter
        resetToday()
        return
    }

    // Logic to determine the goal for the current session type
            val session = model.currentSession.value
            val settings = model.currentSettings
            val sessionType = session?.typeOfSession
            // Other or null session types end the check, and a missing setting counts as a zero
            // goal.
            val goal = when (sessionType) {
                "MainSession" -> settings?.todayGoal
                "GraceSession" -> settings?.allowedGracePeriod
                else -> return
            } ?: 0L
    // Loop to add to session length to compare to the goal
            while (true) {
                // Only sessions of the same type started after today's start count toward the
                // goal.
                val hasToday = model.sessions.any {
                    it.startedOn > model.startOfToday() &&
                            it.typeOfSession == sessionType
                }

                if (hasToday) {
                    val lastDuration = model.sessions
                        .filter { it.startedOn > model.startOfToday() && it.typeOfSession == sessionType }
                        .sortedBy { it.endOn }
                        .last()
                        .cumulativeDuration
                    // Notify the service once when usage gets within a minute of the goal
                    if (abs(model.todayUsage.value + lastDuration - goal) <= 60_000L && !model.nearLimitHandled) {
                        (model.listener as SaneCheckerService).reloadScrollConfig()
                        // The flag stops later ticks from reloading again.
                        model.nearLimitHandled = true
                    }
                    val currentDuration = model.sessions
                        .filter { it.startedOn > model.startOfToday() && it.typeOfSession == sessionType }
                        .sortedBy { it.endOn }
                        .last()
                        .cumulativeDuration
                    // Each tick below the goal adds one second, e.g. goal 600,000 with 300,000
                    // stored takes 300 ticks.
                    if (model.todayUsage.value + currentDuration < goal) {
                        model.goalReached.value = false
                        delay(1_000)
                        model.todayUsage.update { it + 1000L }
                        continue
                    }
                    // At or past the goal, usage stops growing and goalReached stays set.
                    model.goalReached.value = true
                    delay(1_000)
                } else {
                    // With no earlier session today, only this loop's count is compared with the
                    // goal.
                    if (model.todayUsage.value < goal) {
                        model.goalReached.value = false
                        delay(1_000)
                        model.todayUsage.update { it + 1000L }
                    } else {
                        model.goalReached.value = true
                        delay(1_000)
                        // Main sessions skip the near-goal check once the goal is reached
                        if (sessionType == "MainSession") continue
                    }
                    if (abs(model.todayUsage.value - goal) <= 60_000L && !model.nearLimitHandled) {
                        (model.listener as SaneCheckerService).reloadScrollConfig()
                        model.nearLimitHandled = true
                    }
                }
            }
}
