package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;

import credential.CredentialEntry;
import credential.RegisterRequest;
import credential.RegisteredKey;

import java.util.List;

/** Stand-in: Play services' U2F RegisterRequestParams, built by KindParcelCreator kind 12. */
public final class RegisterRequestParams {
    public final Integer requestId;
    public final Double timeoutSeconds;
    public final Uri appId;
    public final List<RegisterRequest> registerRequests;
    public final List<RegisteredKey> registeredKeys;
    public final CredentialEntry channelIdValue;
    public final String displayHint;

    /**
     * Unlike the real class, this stub is not Parcelable, and its constructor checks none of its
     * arguments.
     */
    public RegisterRequestParams(
            Integer requestId, Double timeoutSeconds, Uri appId,
            List<RegisterRequest> registerRequests, List<RegisteredKey> registeredKeys,
            CredentialEntry channelIdValue, String displayHint) {
        this.requestId = requestId;
        this.timeoutSeconds = timeoutSeconds;
        this.appId = appId;
        this.registerRequests = registerRequests;
        this.registeredKeys = registeredKeys;
        this.channelIdValue = channelIdValue;
        this.displayHint = displayHint;
    }
}
