// Stand-in: Firebase Auth's UserProfileChangeRequest: a new display name and photo (null keeps the old one).
package app.auth;

public final class ProfileChange {
    public final String displayName;
    public final String photoUri;

    public ProfileChange(String displayName, String photoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
    }
}
