package credential;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;
import com.google.android.gms.fido.common.Transport;

import java.util.List;

/**
 * Stand-in: U2F KeyHandle (version code, bytes, protocol version, transports); read by
 * KindParcelCreator kind 9.
 */
public final class KeyHandle {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new KindParcelCreator(9);

    public final int versionCode;
    public final byte[] bytes;
    public final String protocolVersion;
    public final List<Transport> transports;

    public KeyHandle(
            int versionCode, byte[] bytes, String protocolVersion, List<Transport> transports) {
        this.versionCode = versionCode;
        this.bytes = bytes;
        // Kept as the raw string, while U2F's KeyHandle parses it to a ProtocolVersion and rejects
        // unknown strings.
        this.protocolVersion = protocolVersion;
        this.transports = transports;
    }
}
