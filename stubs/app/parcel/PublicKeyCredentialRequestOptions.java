package app.parcel;

import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in: FIDO2 PublicKeyCredentialRequestOptions (fields 2 to 10 in order); read by
 * ParcelCreator kind 8.
 */
public final class PublicKeyCredentialRequestOptions {
    /**
     * Unlike the library class, this stub is not Parcelable, so it has no writeToParcel or
     * describeContents.
     */
    public static final Parcelable.Creator<PublicKeyCredentialRequestOptions> CREATOR =
            new ParcelCreator(8);

    public final byte[] challenge;
    public final Double timeoutSeconds;
    public final String rpId;
    public final List<TransportBundle> allowList;
    public final Integer requestId;
    public final StringPairOption tokenBinding;
    public final String userVerification;
    public final TenPartBundle extensions;
    public final Long longRequestId;

    public PublicKeyCredentialRequestOptions(
            byte[] challenge, Double timeoutSeconds, String rpId,
            List<TransportBundle> allowList, Integer requestId, StringPairOption tokenBinding,
            String userVerification, TenPartBundle extensions, Long longRequestId) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
        this.rpId = rpId;
        this.allowList = allowList;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.userVerification = userVerification;
        this.extensions = extensions;
        this.longRequestId = longRequestId;
    }
}
