package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import credential.CredentialEntry;
import credential.RegisteredKey;

import java.util.List;

/** Stand-in: Play services' U2F SignRequestParams, built by KindParcelCreator kind 14. */
public final class SignRequestParams {
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appId;
    public final byte[] defaultSignChallenge;
    public final List<RegisteredKey> registeredKeys;
    public final CredentialEntry channelIdValue;
    public final String displayHint;

    /**
     * Unlike the real class, this stub is not Parcelable, and its constructor checks none of its
     * arguments.
     */
    public SignRequestParams(
            Integer requestId, Double timeoutSeconds, Uri appId, byte[] defaultSignChallenge,
            List<RegisteredKey> registeredKeys, CredentialEntry channelIdValue,
            String displayHint) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.defaultSignChallenge = defaultSignChallenge;
        this.registeredKeys = registeredKeys;
        this.channelIdValue = channelIdValue;
        this.displayHint = displayHint;
    }
}
