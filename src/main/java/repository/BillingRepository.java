package repository;

/** The purchase the billing view model is working on; transactions read its token. */
public final class BillingRepository {
    public String purchaseToken;
}
