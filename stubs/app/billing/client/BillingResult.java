// Stand-in: com.android.billingclient.api.BillingResult under a descriptive name: the response code.
package app.billing.client;

/**
 * The base of the Play Billing result chain: playbilling.BillingResult extends this class and
 * com.android.billingclient.api.BillingResult extends that one, so a result from the billing
 * client is also one of these, and responseCode lives here only.
 */
public class BillingResult {
    public final int responseCode;

    protected BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
