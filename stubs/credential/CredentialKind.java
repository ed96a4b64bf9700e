package credential;

/** Stand-in: U2F's ChannelIdValue.ChannelIdValueType; read by KindParcelCreator kind 7. */
public enum CredentialKind {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    public final int code;

    CredentialKind(int code) {
        this.code = code;
    }
}
