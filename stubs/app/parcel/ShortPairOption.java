package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 UvmEntry (verification method, key and matcher protection types); read by
 * ParcelCreator kind 19.
 */
public final class ShortPairOption {
    public static final Parcelable.Creator<ShortPairOption> CREATOR = new ParcelCreator(19);

    public final int userVerificationMethod;
    public final short keyProtectionType;
    public final short matcherProtectionType;

    public ShortPairOption(
            int userVerificationMethod, short keyProtectionType, short matcherProtectionType) {
        this.userVerificationMethod = userVerificationMethod;
        this.keyProtectionType = keyProtectionType;
        this.matcherProtectionType = matcherProtectionType;
    }
}
