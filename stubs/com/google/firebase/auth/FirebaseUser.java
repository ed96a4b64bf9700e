// Stand-in: com.google.firebase.auth.FirebaseUser, the signed-in account.
package com.google.firebase.auth;

/**
 * Unlike the real abstract class, this one is concrete and final.
 */
public final class FirebaseUser {
    private final String uid;
    private final String displayName;
    private final String email;

    FirebaseUser(String uid, String displayName, String email) {
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
