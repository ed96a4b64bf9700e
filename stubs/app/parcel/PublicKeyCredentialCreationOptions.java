package app.parcel;

import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in: FIDO2 PublicKeyCredentialCreationOptions (fields 2 to 12 in order); read by
 * ParcelCreator kind 4.
 */
public final class PublicKeyCredentialCreationOptions {
    /**
     * Unlike the library class, this stub is not Parcelable, so it has no writeToParcel or
     * describeContents.
     */
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR =
            new ParcelCreator(4);

    public final ScopedStrings rp;
    public final NamedBytes user;
    public final byte[] challenge;
    public final List<IntStringPair> parameters;
    public final Double timeoutSeconds;
    public final List<TransportBundle> excludeList;
    public final OptionalBooleanBundle authenticatorSelection;
    public final Integer requestId;
    public final StringPairOption tokenBinding;
    public final String attestationConveyancePreference;
    public final TenPartBundle extensions;

    public PublicKeyCredentialCreationOptions(
            ScopedStrings rp, NamedBytes user, byte[] challenge, List<IntStringPair> parameters,
            Double timeoutSeconds, List<TransportBundle> excludeList,
            OptionalBooleanBundle authenticatorSelection, Integer requestId,
            StringPairOption tokenBinding, String attestationConveyancePreference,
            TenPartBundle extensions) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.authenticatorSelection = authenticatorSelection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestationConveyancePreference = attestationConveyancePreference;
        this.extensions = extensions;
    }
}
