package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in: FIDO2 AuthenticatorErrorResponse (code, message, internal code); read by ParcelCreator
 * kind 27.
 */
public final class IntStringBundle {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    public static final Parcelable.Creator<IntStringBundle> CREATOR = new ParcelCreator(27);

    public final int errorCode;
    public final String errorMessage;
    public final int internalErrorCode;

    public IntStringBundle(int errorCode, String errorMessage, int internalErrorCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.internalErrorCode = internalErrorCode;
    }
}
