package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

/**
 * Stand-in: FIDO2 PublicKeyCredentialDescriptor (type, id, transports); read by ParcelCreator
 * kind 6.
 */
public final class TransportBundle {
    /**
     * Unlike the library class, this stub is not Parcelable.
     */
    public static final Parcelable.Creator<TransportBundle> CREATOR = new ParcelCreator(6);

    public final String type;
    public final byte[] id;
    public final List<Transport> transports;

    public TransportBundle(String type, byte[] id, List<Transport> transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
