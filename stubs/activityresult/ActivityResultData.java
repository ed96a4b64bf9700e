package activityresult;

import android.content.Intent;

/** Stand-in: androidx.activity.result.ActivityResult: the result code and the intent an activity returned. */
public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
