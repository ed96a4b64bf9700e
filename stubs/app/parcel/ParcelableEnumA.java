package app.parcel;

/** Stand-in: a FIDO2 string enum (probably PublicKeyCredentialType); read by ParcelCreator kind 10. */
public enum ParcelableEnumA {
    PUBLIC_KEY("public-key");

    private final String value;

    ParcelableEnumA(String value) {
        this.value = value;
    }

    /** The constant whose string is the one given. */
    public static ParcelableEnumA fromString(String value) throws UnknownEnumExceptionD {
        for (ParcelableEnumA constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnknownEnumExceptionD(value);
    }
}
