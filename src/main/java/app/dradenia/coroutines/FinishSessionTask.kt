/*
 * Ends a scroll session by timing its run from startedOn until now, saving a rebuilt record
 * through the model's dao, and then updating the service according to stopReason. Cases 0 and 2
 * clear pendingLaunch. Case 1 sets pendingLaunch and leaves the current screen.
 */
package app.dradenia.coroutines

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityNodeInfo
import apps.ijp.sanescrolling.SaneCheckerService
import kotlinx.coroutines.CoroutineScope
import torvonix.ScrollSession

/** Closes the given session, stores it and applies the chosen follow-up case in the service */
class FinishSessionTask(
    private val session: ScrollSession,
    private val model: SessionTrackerViewModel,
    private val stopReason: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

    val startedAt  = session.startedOn
    val endedAt    = System.currentTimeMillis()
    // Only whole seconds are counted: a 12,345 ms run becomes 12 * 1000 = 12,000 ms, and totalMs
    // uses this truncated value too.
    val durationMs = (endedAt - startedAt) / 1000 * 1000
    val totalMs    = session.cumulativeDuration + durationMs

    // duration holds only this run's length, while cumulativeDuration holds the total.
    val updated = ScrollSession(
        id                 = session.id,
        typeOfSession      = session.typeOfSession,
        packageName        = session.packageName,
        startedOn          = startedAt,
        endOn              = endedAt,
        cumulativeDuration = totalMs,
        duration           = durationMs
    )

    // The record is saved before the stop case runs, so an unmatched stopReason still saves the
    // closed session.
    model.dao.insertSession(updated)

    when (stopReason) {
      0 -> {
        val service = model.listener as SaneCheckerService
        service.pendingLaunch = false
        service.unregisterTimeTickReceiver()
      }
      // Only case 1 sets pendingLaunch to true and navigates away from the current app before
      // unregistering the time-tick receiver.
      1 -> {
        val service = model.listener as SaneCheckerService
        service.pendingLaunch = true
        // If it's not TikTok, just go back
        if (updated.packageName != "com.zhiliaoapp.musically") {
          service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
        } else {
          // If it's TikTok, click the matching on-screen view instead
          val root = service.rootInActiveWindow
          // If the root window is null or no view matches, nothing is clicked. Otherwise only the
          // first match is clicked.
          val homeTabList = root?.findAccessibilityNodeInfosByViewId("com.zhiliaoapp.musically:id/hci")
          if (!homeTabList.isNullOrEmpty()) homeTabList[0].performAction(AccessibilityNodeInfo.ACTION_CLICK)
        }
        service.unregisterTimeTickReceiver()
      }
      2 -> {
        val service = model.listener as SaneCheckerService
        service.pendingLaunch = false
        service.unregisterTimeTickReceiver()
      }
    }
}
}
