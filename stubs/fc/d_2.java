package fc;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: Firebase Crashlytics' SettingsJsonTransform under its shrunk name; c builds Settings from JSON. */
public interface d_2 {
    b_2 c(z5.a_2 currentTimeProvider, JSONObject json) throws JSONException;
}
