/*
 * Runnable that BillingResponseHandler.scheduleRetry posts to reconnect the LicenseManager's
 * billing client. Mode 0 reconnects as a counted retry. Any other mode first sets the retry
 * counter back to 0, so later failures start a fresh backoff sequence.
 */
package app.billing.activity;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedRetryTask implements Runnable {
    public final int mode;
    public final LicenseManager owner;

    public DelayedRetryTask(LicenseManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        LicenseManager manager = this.owner;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                manager.connectBillingClient();
                break;
            default:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                manager.setRetryAttempts(0);
                manager.connectBillingClient();
        }

    }
}
