// Stand-in: Firebase Auth's FirebaseUser under a descriptive name: a user's profile.
package app.auth;

public class AccountUser {
    public final String uid;
    public String displayName;
    public String photoUri;

    public AccountUser(String uid) {
        this.uid = uid;
    }

    /**
     * The profile change the server accepted, applied to this user: set fields replace the old
     * ones; the auth instance's current user becomes this updated user. Returns the user.
     */
    public AccountUser applyChange(ProfileChange change, AuthInstance auth) {
        if (change.displayName != null) {
            displayName = change.displayName;
        }
        if (change.photoUri != null) {
            photoUri = change.photoUri;
        }
        auth.currentUser = this;
        return this;
    }
}
