/*
 * Broadcast receiver that runs one of two handlers on a SaneCheckerService, chosen by kind. Kind 0
 * waits for ACTION_START_MONITORING, calls startMonitoring and then unregisters the service's
 * statusReceiver. Any other kind handles minute ticks and, at midnight, splits the current session
 * as the comments below describe.
 */
package app.priroro.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import apps.ijp.sanescrolling.SaneCheckerService;

import app.dradenia.coroutines.SessionTrackerViewModel;

import java.util.Calendar;

import torvonix.ScrollSession;

public final class CheckerReceiver extends BroadcastReceiver {
    public final int kind;
    public final SaneCheckerService service;

    public CheckerReceiver(SaneCheckerService saneCheckerService, int kind) {
        this.kind = kind;
        this.service = saneCheckerService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        final int kind = this.kind;
        SaneCheckerService saneCheckerService = this.service;
        switch (kind) {
            case 0:
                String str = null;
                if (intent != null) {
                    str = intent.getAction();
                }
                if (pc.s_2.q(str, SaneCheckerService.ACTION_START_MONITORING)) {
                    saneCheckerService.startMonitoring();
                    // statusReceiver is read after startMonitoring, so it holds whatever that call
                    // left there; a null value skips unregistering.
                    CheckerReceiver statusReceiver = saneCheckerService.statusReceiver;
                    if (statusReceiver != null) {
                        try {
                            // Android throws IllegalArgumentException for a receiver that is not
                            // registered; it is caught and printed, so a repeated start broadcast
                            // does not crash the receiver.
                            saneCheckerService.unregisterReceiver(statusReceiver);
                            return;
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                pc.s_2.z(context, "context");
                pc.s_2.z(intent, "intent");
                String action = intent.getAction();
                pc.s_2.w(action);
                // At 00:00, stop the running session and start it again for the same package.
                if (action.compareTo("android.intent.action.TIME_TICK") == 0 && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0 && Calendar.getInstance().get(Calendar.MINUTE) == 0) {
                    // TIME_TICK arrives once a minute, so only one tick a day matches.
                    SessionTrackerViewModel sessionTrackerViewModel = saneCheckerService.viewModel;
                    // Without a view model or a current session the tick is ignored.
                    if (sessionTrackerViewModel != null) {
                        wf.t0_2 sessionState = sessionTrackerViewModel.currentSession;
                        if (sessionState.getValue() != null) {
                            ScrollSession scrollSession = (ScrollSession) sessionState.getValue();
                            // The package is taken before stopSession so the restart can reuse it;
                            // if the session has no package, only the stop happens.
                            String packageName = scrollSession != null ? scrollSession.packageName : null;
                            sessionTrackerViewModel.stopSession(4);
                            if (packageName != null) {
                                // Example: a session for one package still running at 23:59 is
                                // stopped on the 00:00 tick, and a new one for that package starts
                                // at once.
                                sessionTrackerViewModel.startSession(packageName);
                            }
                        }
                    }
                }
                return;
        }
    }
}
