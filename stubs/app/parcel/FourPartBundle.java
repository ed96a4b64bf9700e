package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 AuthenticationExtensionsClientOutputs (four nested outputs); read by
 * ParcelCreator kind 20.
 */
public final class FourPartBundle {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    public static final Parcelable.Creator<FourPartBundle> CREATOR = new ParcelCreator(20);

    public final ResponseList uvmEntries;
    public final TwoBytesBundle devicePublicKey;
    public final BooleanHolder credProps;
    public final BytesBooleanBundle prf;

    public FourPartBundle(
            ResponseList uvmEntries, TwoBytesBundle devicePublicKey, BooleanHolder credProps,
            BytesBooleanBundle prf) {
        this.uvmEntries = uvmEntries;
        this.devicePublicKey = devicePublicKey;
        this.credProps = credProps;
        this.prf = prf;
    }
}
