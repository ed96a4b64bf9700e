package app.parcel;

import android.net.Uri;

/**
 * Stand-in: FIDO2 BrowserPublicKeyCredentialCreationOptions (options, origin, client data hash);
 * read by ParcelCreator's default kind.
 */
public final class UriBundle {
    public final PublicKeyCredentialCreationOptions options;
    public final Uri origin;
    public final byte[] clientDataHash;

    public UriBundle(PublicKeyCredentialCreationOptions options, Uri origin, byte[] clientDataHash) {
        this.options = options;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }
}
