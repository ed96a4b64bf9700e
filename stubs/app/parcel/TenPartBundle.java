package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 AuthenticationExtensions (ten nested extensions, fields 2 to 11); read by
 * ParcelCreator kind 21.
 */
public final class TenPartBundle {
    /**
     * Unlike the library class, this stub is not Parcelable, so it has no writeToParcel or
     * describeContents.
     */
    public static final Parcelable.Creator<TenPartBundle> CREATOR = new ParcelCreator(21);

    public final StringPayload fidoAppId;
    public final ItemListPayload cable;
    public final BooleanFlagHolder userVerificationMethod;
    public final BooleanValue multiAssertion;
    public final DurationValue sessionId;
    public final BooleanOption silentVerification;
    public final BooleanPayload devicePublicKey;
    public final StringOption tunnelServerId;
    public final BooleanSetting thirdPartyPayment;
    public final ByteArrayArrayOption prf;

    public TenPartBundle(
            StringPayload fidoAppId, ItemListPayload cable,
            BooleanFlagHolder userVerificationMethod, BooleanValue multiAssertion,
            DurationValue sessionId, BooleanOption silentVerification,
            BooleanPayload devicePublicKey, StringOption tunnelServerId,
            BooleanSetting thirdPartyPayment, ByteArrayArrayOption prf) {
        this.fidoAppId = fidoAppId;
        this.cable = cable;
        this.userVerificationMethod = userVerificationMethod;
        this.multiAssertion = multiAssertion;
        this.sessionId = sessionId;
        this.silentVerification = silentVerification;
        this.devicePublicKey = devicePublicKey;
        this.tunnelServerId = tunnelServerId;
        this.thirdPartyPayment = thirdPartyPayment;
        this.prf = prf;
    }
}
