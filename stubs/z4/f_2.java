package z4;

import android.content.Context;

import persistence.OpenHelperCallback;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper under its shrunk name, the configuration its
 * helper is built from: a context, b name, c callback, d useNoBackupDirectory, e
 * allowDataLossOnRecovery, z writeAheadLoggingEnabled.
 */
public final class f_2 {
    public final Context a;
    public final String b;
    public final OpenHelperCallback c;
    public final boolean d;
    public final boolean e;
    public boolean z;

    public f_2(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
