package credential;

/** Stand-in: U2F's UnsupportedProtocolException, for an unknown ProtocolVersion string. */
public final class CredentialParseException extends Exception {
    public CredentialParseException(String value) {
        super("Unsupported value: " + value);
    }
}
