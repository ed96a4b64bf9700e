package app.parcel;

/** Stand-in: a FIDO2 string enum (probably TokenBinding's status); read by ParcelCreator kind 13. */
public enum EnumOptionB {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String value;

    EnumOptionB(String value) {
        this.value = value;
    }
}
