package credential;

/** Stand-in: U2F's ProtocolVersion; read by KindParcelCreator kind 10. */
public enum CredentialTransport {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    private final String value;

    CredentialTransport(String value) {
        this.value = value;
    }

    /** ProtocolVersion.fromString: null gives UNKNOWN, any other string must match a version. */
    public static CredentialTransport fromString(String value) throws CredentialParseException {
        if (value == null) {
            return UNKNOWN;
        }
        for (CredentialTransport constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new CredentialParseException(value);
    }
}
