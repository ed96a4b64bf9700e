package profile;

import android.os.Parcelable;

import app.parcel.KindParcelCreator;
import auth.AccountData;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;

import java.util.List;

/**
 * Stand-in: Firebase Auth's internal FirebaseUser (fields 1 to 13 in order); read by
 * KindParcelCreator kind 26.
 */
public final class UserProfile {
    public static final Parcelable.Creator<UserProfile> CREATOR = new KindParcelCreator(26);

    public final zzafm tokenState;
    public final ProviderData defaultUserInfo;
    public final String appName;
    public final String userType;
    public final List<ProviderData> userInfos;
    public final List<String> providers;
    public final String currentVersion;
    public final Boolean anonymous;
    public final ProfileTimestamps metadata;
    public final boolean newUser;
    public final AccountData credential;
    public final ProfileExtra multiFactor;
    public final List<zzaft> passkeys;

    public UserProfile(
            zzafm tokenState, ProviderData defaultUserInfo, String appName, String userType,
            List<ProviderData> userInfos, List<String> providers, String currentVersion,
            Boolean anonymous, ProfileTimestamps metadata, boolean newUser,
            AccountData credential, ProfileExtra multiFactor, List<zzaft> passkeys) {
        this.tokenState = tokenState;
        this.defaultUserInfo = defaultUserInfo;
        this.appName = appName;
        this.userType = userType;
        this.userInfos = userInfos;
        this.providers = providers;
        this.currentVersion = currentVersion;
        this.anonymous = anonymous;
        this.metadata = metadata;
        this.newUser = newUser;
        this.credential = credential;
        this.multiFactor = multiFactor;
        this.passkeys = passkeys;
    }
}
