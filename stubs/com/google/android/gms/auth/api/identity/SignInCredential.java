// Stand-in: com.google.android.gms.auth.api.identity.SignInCredential, the account One Tap returned.
package com.google.android.gms.auth.api.identity;

/**
 * This stub holds only the ID token; the library's credential also carries getId and
 * getDisplayName.
 */
public final class SignInCredential {
    private final String googleIdToken;

    public SignInCredential(String googleIdToken) {
        this.googleIdToken = googleIdToken;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
