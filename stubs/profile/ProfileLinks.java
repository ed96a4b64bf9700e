package profile;

import auth.AccountData;
import auth.LinkEntry;
import auth.ProviderEntry;

import java.util.List;

/**
 * Stand-in: Firebase Auth's internal multi-factor resolver (factors, session, app name,
 * credential, user); built by KindParcelCreator kind 28.
 */
public final class ProfileLinks {
    public final List<ProviderEntry> phoneFactors;
    public final ProviderInfo session;
    public final String appName;
    public final AccountData credential;
    public final UserProfile user;
    public final List<LinkEntry> totpFactors;

    public ProfileLinks(
            List<ProviderEntry> phoneFactors, ProviderInfo session, String appName,
            AccountData credential, UserProfile user, List<LinkEntry> totpFactors) {
        this.phoneFactors = phoneFactors;
        this.session = session;
        this.appName = appName;
        this.credential = credential;
        this.user = user;
        this.totpFactors = totpFactors;
    }
}
