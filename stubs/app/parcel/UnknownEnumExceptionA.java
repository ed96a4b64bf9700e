package app.parcel;

/** Stand-in: the FIDO2 exception for an unknown EnumOptionA string. */
public final class UnknownEnumExceptionA extends Exception {
    public UnknownEnumExceptionA(String value) {
        super("Unsupported value: " + value);
    }
}
