package app.parcel;

/** Stand-in: a FIDO2 string enum (probably Attachment); read by ParcelCreator kind 18. */
public enum EnumOptionC {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public final String value;

    EnumOptionC(String value) {
        this.value = value;
    }
}
