package app.parcel;

/** Stand-in: the FIDO2 exception for an unknown ParcelableEnumC string. */
public final class UnknownEnumExceptionC extends Exception {
    public UnknownEnumExceptionC(String value) {
        super("Unsupported value: " + value);
    }
}
