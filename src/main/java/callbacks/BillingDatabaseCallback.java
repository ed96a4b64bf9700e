package callbacks;

/** The billing database's Room callback; it adds nothing to Room's defaults. */
public final class BillingDatabaseCallback extends u4.d0_2 {
    public final int kind;

    public BillingDatabaseCallback(int kind) {
        this.kind = kind;
    }
}
