package credential;

/** Stand-in: U2F's ProtocolVersion; read by KindParcelCreator kind 10. */
public enum ProtocolVersion {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    private final String value;

    ProtocolVersion(String value) {
        this.value = value;
    }

    /** ProtocolVersion.fromString: null gives UNKNOWN, any other string must match a version. */
    public static ProtocolVersion fromString(String value) throws CredentialParseException {
        if (value == null) {
            return UNKNOWN;
        }
        for (ProtocolVersion constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new CredentialParseException(value);
    }
}
