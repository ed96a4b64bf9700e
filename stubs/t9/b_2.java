package t9;

import android.content.Context;

/** Stand-in: DynamiteModule.VersionPolicy.IVersions under its shrunk name. */
public interface b_2 {
    /** getLocalVersion(context, moduleId). */
    int b(Context context, String moduleId);

    /** getRemoteVersion(context, moduleId, forceStaging). */
    int e(Context context, String moduleId, boolean forceStaging);
}
