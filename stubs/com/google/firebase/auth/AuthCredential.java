// Stand-in: com.google.firebase.auth.AuthCredential, a Google ID token to sign in with.
package com.google.firebase.auth;

public final class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
