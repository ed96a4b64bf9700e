package profile;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;
import auth.LinkEntry;
import auth.ProviderEntry;

import java.util.List;

/**
 * Stand-in: Firebase Auth's internal multi-factor session (two strings, phone and TOTP factors,
 * user); read by KindParcelCreator's default kind.
 */
public final class ProviderInfo {
    public static final Parcelable.Creator<ProviderInfo> CREATOR = new KindParcelCreator(29);

    public final String first;
    public final String second;
    public final List<ProviderEntry> phoneFactors;
    public final List<LinkEntry> totpFactors;
    public final UserProfile user;

    public ProviderInfo(
            String first, String second, List<ProviderEntry> phoneFactors,
            List<LinkEntry> totpFactors, UserProfile user) {
        this.first = first;
        this.second = second;
        this.phoneFactors = phoneFactors;
        this.totpFactors = totpFactors;
        this.user = user;
    }
}
