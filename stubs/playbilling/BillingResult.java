package playbilling;

/**
 * Stand-in: com.android.billingclient.api.BillingResult under its decompiled name, with the
 * response code as a field. The com.android.billingclient.api stand-in extends this class, so a
 * result from the billing client is also one of these.
 */
public class BillingResult extends app.billing.client.BillingResult {
    // responseCode is app.billing.client.BillingResult's field, the base of this chain.

    protected BillingResult(int responseCode) {
        super(responseCode);
    }
}
