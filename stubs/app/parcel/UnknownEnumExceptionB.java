package app.parcel;

/** Stand-in: the FIDO2 exception for an unknown EnumOptionB string. */
public final class UnknownEnumExceptionB extends Exception {
    public UnknownEnumExceptionB(String value) {
        super("Unsupported value: " + value);
    }
}
