package holder;

/** The billing database's companion object, which DatabaseProvider locks on while building it. */
public final class BillingDatabaseHolder {
}
