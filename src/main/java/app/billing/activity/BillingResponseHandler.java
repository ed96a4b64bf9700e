package app.billing.activity;

import android.os.Handler;
import android.os.Looper;

import app.utils.ParcelPreconditions;
import playbilling.BillingResult;

public final class BillingResponseHandler {
    public final LicenseManager owner;

    public BillingResponseHandler(LicenseManager owner) {
        this.owner = owner;
    }

    /**
     * Linear backoff: attempt n waits retryDelayMillis × n, so a 1000 ms delay gives 1000, 2000
     * and 3000 ms. At maxRetries, one reconnect runs after connectionTimeoutMillis and resets the
     * count.
     */
    public final void scheduleRetry() {
        LicenseManager manager = this.owner;
        int attempts = manager.retryAttempts;
        if (attempts < manager.maxRetries) {
            int nextAttempt = manager.retryAttempts = attempts + 1;
            // The counter is incremented first, so the first retry waits a full retryDelayMillis
            // and never zero.
            long delay = manager.retryDelayMillis * nextAttempt;
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedRetryTask(manager, 0), delay);
        } else {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedRetryTask(manager, 1), manager.connectionTimeoutMillis);
        }

    }

    public final void onBillingResult(BillingResult billingResult) {
        ParcelPreconditions.requireNotNull(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        LicenseManager manager = this.owner;
        // Response code 0 means success. Any other code shows an error and queries nothing.
        if (responseCode == 0) {
            LicenseManager.queryPurchases(manager);
        } else {
            manager.callbackListener.showError();
        }

    }
}
