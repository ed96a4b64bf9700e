package p4;

/** Stand-in: androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under its shrunk name; only its type is used. */
public final class d_2 {
    private d_2() {
    }
}
