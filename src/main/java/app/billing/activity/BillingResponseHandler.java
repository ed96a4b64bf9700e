/*
 * Handles the results of connecting a LicenseManager to billing. scheduleRetry posts a
 * DelayedRetryTask on the main looper, either as a counted retry or as a reset after the retry cap
 * is hit. onBillingResult sends success on to a purchase query and failure to the manager's
 * callback listener.
 */
package app.billing.activity;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;
import playbilling.BillingResult;

public final class BillingResponseHandler {
    public final LicenseManager owner;

    public BillingResponseHandler(LicenseManager owner) {
        this.owner = owner;
    }

    /**
     * Below the cap, each attempt waits linearly longer: with 2 attempts so far and a 1000 ms base
     * delay, the counter becomes 3 and the task runs after 3000 ms. At the cap it waits the
     * connection timeout and posts mode 1, which zeroes the counter before reconnecting.
     */
    public final void scheduleRetry() {
        LicenseManager manager = this.owner;
        int attempts = manager.getRetryAttempts();
        if (attempts < manager.getMaxRetries()) {
            int nextAttempt = attempts + 1;
            manager.setRetryAttempts(nextAttempt);
            long delay = manager.getRetryDelayMillis() * nextAttempt;
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedRetryTask(manager, 0), delay);
        } else {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedRetryTask(manager, 1), manager.getConnectionTimeoutMillis());
        }

    }

    public final void onBillingResult(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        LicenseManager manager = this.owner;
        // Only code 0 leads to a purchase query; every other code shows the error.
        if (responseCode == 0) {
            manager.queryPurchases();
        } else {
            manager.callbackListener.showError();
        }

    }
}
