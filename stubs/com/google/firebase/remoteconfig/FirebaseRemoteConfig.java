// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (settings only; there is no Remote Config backend here)
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in: FirebaseRemoteConfig: one instance, holding the settings the app sets. */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Keeps the settings; the task is done once they are kept. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        synchronized (this) {
            this.settings = settings;
        }
        return Tasks.forResult(null);
    }

    /** getInfo().getConfigSettings(), shortened: the settings in force. */
    public synchronized FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }
}
