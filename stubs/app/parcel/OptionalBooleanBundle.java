package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 AuthenticatorSelectionCriteria (fields 2 to 5); read by ParcelCreator kind 28.
 */
public final class OptionalBooleanBundle {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    public static final Parcelable.Creator<OptionalBooleanBundle> CREATOR = new ParcelCreator(28);

    public final String attachment;
    public final Boolean requireResidentKey;
    public final String userVerification;
    public final String residentKey;

    public OptionalBooleanBundle(
            String attachment, Boolean requireResidentKey, String userVerification,
            String residentKey) {
        this.attachment = attachment;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
        this.residentKey = residentKey;
    }
}
