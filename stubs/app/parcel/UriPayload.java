package app.parcel;

import android.net.Uri;

/**
 * Stand-in: FIDO2 BrowserPublicKeyCredentialRequestOptions (options, origin, client data hash);
 * read by KindParcelCreator kind 0. Not app.database.UriPayload.
 */
public final class UriPayload {
    public final PublicKeyCredentialRequestOptions options;
    public final Uri origin;
    public final byte[] clientDataHash;

    public UriPayload(PublicKeyCredentialRequestOptions options, Uri origin, byte[] clientDataHash) {
        this.options = options;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }
}
