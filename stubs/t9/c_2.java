package t9;

import android.content.Context;

/** Stand-in: DynamiteModule.VersionPolicy under its shrunk name; j is selectModule. */
public interface c_2 {
    app.refresh.x0_2 j(Context context, String moduleId, b_2 versions);
}
