package app.parcel;

/** Stand-in: a FIDO2 string enum (probably ResidentKeyRequirement); read by ParcelCreator kind 12. */
public enum EnumOptionA {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public final String value;

    EnumOptionA(String value) {
        this.value = value;
    }
}
