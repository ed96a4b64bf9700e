package sqlite;

import android.content.Context;

import persistence.OpenHelperCallback;

/** Stand-in: SupportSQLiteOpenHelper.Configuration. */
public final class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfig(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
