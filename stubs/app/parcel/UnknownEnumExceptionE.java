package app.parcel;

/** Stand-in: the FIDO2 exception for an unknown EnumOptionC string. */
public final class UnknownEnumExceptionE extends Exception {
    public UnknownEnumExceptionE(String value) {
        super("Unsupported value: " + value);
    }
}
