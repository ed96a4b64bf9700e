package credential;

/** Stand-in: U2F's exception for an unknown CredentialKind code. */
public final class CredentialKindException extends Exception {
    public CredentialKindException(int value) {
        super("Unsupported code: " + value);
    }
}
