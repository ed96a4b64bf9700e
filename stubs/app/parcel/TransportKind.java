package app.parcel;

/**
 * Stand-in: a FIDO2 int-coded enum (which one is unclear; the codes here are COSE algorithm ids);
 * read by KindParcelCreator kind 5.
 */
public enum TransportKind {
    ES256(-7),
    RS256(-257);

    public final int code;

    TransportKind(int code) {
        this.code = code;
    }
}
