package app.parcel;

/** Stand-in: a FIDO2 string enum (probably UserVerificationRequirement); read by ParcelCreator kind 16. */
public enum ParcelableEnumC {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    private final String value;

    ParcelableEnumC(String value) {
        this.value = value;
    }

    /** The constant whose string is the one given. */
    public static ParcelableEnumC fromString(String value) throws UnknownEnumExceptionC {
        for (ParcelableEnumC constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnknownEnumExceptionC(value);
    }
}
