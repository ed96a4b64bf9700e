package app.parcel;

/** Stand-in: FIDO2's UnsupportedErrorCodeException, for an unknown ErrorCodeMapper code. */
public final class ErrorCodeException extends Exception {
    public ErrorCodeException(int value) {
        super("Error code is not supported: " + value);
    }
}
