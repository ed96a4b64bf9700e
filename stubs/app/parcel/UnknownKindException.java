package app.parcel;

/** Stand-in: the FIDO2 exception for an unknown TransportKind code. */
public final class UnknownKindException extends Exception {
    public UnknownKindException(int value) {
        super("Unsupported code: " + value);
    }
}
