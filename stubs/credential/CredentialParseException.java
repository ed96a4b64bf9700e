package credential;

/** Stand-in: U2F's UnsupportedProtocolException, for an unknown CredentialTransport string. */
public final class CredentialParseException extends Exception {
    public CredentialParseException(String value) {
        super("Unsupported value: " + value);
    }
}
