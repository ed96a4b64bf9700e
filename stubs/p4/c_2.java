package p4;

/** Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under its shrunk name; only its type is used. */
public final class c_2 {
    private c_2() {
    }
}
