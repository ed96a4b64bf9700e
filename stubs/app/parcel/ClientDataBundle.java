package app.parcel;

/** Stand-in: FIDO2 PublicKeyCredential (fields 1 to 8 in order); read by ParcelCreator kind 5. */
public final class ClientDataBundle {
    /**
     * Unlike the library class, this stub has no CREATOR field and is not Parcelable.
     */
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final BytesArrayBundle attestationResponse;
    public final FiveBytesBundle assertionResponse;
    public final IntStringBundle errorResponse;
    public final FourPartBundle clientExtensionResults;
    public final String authenticatorAttachment;

    public ClientDataBundle(
            String id, String type, byte[] rawId, BytesArrayBundle attestationResponse,
            FiveBytesBundle assertionResponse, IntStringBundle errorResponse,
            FourPartBundle clientExtensionResults, String authenticatorAttachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.attestationResponse = attestationResponse;
        this.assertionResponse = assertionResponse;
        this.errorResponse = errorResponse;
        this.clientExtensionResults = clientExtensionResults;
        this.authenticatorAttachment = authenticatorAttachment;
    }
}
