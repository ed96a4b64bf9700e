package p4;

/** Stand-in: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under its shrunk name; only its type is used. */
public final class a_2 {
    private a_2() {
    }
}
