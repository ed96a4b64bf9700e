package app.parcel;

/** Stand-in: FIDO2's ErrorCode enum; read by KindParcelCreator kind 1. */
public enum ErrorCodeMapper {
    NOT_SUPPORTED_ERR(9),
    INVALID_STATE_ERR(11),
    SECURITY_ERR(18),
    NETWORK_ERR(19),
    ABORT_ERR(20),
    TIMEOUT_ERR(23),
    ENCODING_ERR(27),
    UNKNOWN_ERR(28),
    CONSTRAINT_ERR(29),
    DATA_ERR(30),
    NOT_ALLOWED_ERR(35),
    ATTESTATION_NOT_PRIVATE_ERR(36);

    /**
     * Unlike the library enum, this stub has no getCode and is not Parcelable.
     */
    private final int code;

    ErrorCodeMapper(int code) {
        this.code = code;
    }

    /** ErrorCode.toErrorCode: the constant with the given code. */
    public static ErrorCodeMapper fromCode(int code) throws ErrorCodeException {
        for (ErrorCodeMapper constant : values()) {
            if (constant.code == code) {
                return constant;
            }
        }
        throw new ErrorCodeException(code);
    }
}
