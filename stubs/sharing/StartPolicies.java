package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines' SharingStarted; startPolicy starts sharing at once. */
public final class StartPolicies {
    public static final SharingStarted startPolicy = SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }
}
