package app.parcel;

/** Stand-in: the FIDO2 exception for an unknown ParcelableEnumA string. */
public final class UnknownEnumExceptionD extends Exception {
    public UnknownEnumExceptionD(String value) {
        super("Unsupported value: " + value);
    }
}
