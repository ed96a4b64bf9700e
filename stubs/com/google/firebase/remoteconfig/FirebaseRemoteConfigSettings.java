package com.google.firebase.remoteconfig;

/** Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings; only its Builder is used. */
public class FirebaseRemoteConfigSettings {
    private long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings() {
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    /** Stand-in: FirebaseRemoteConfigSettings.Builder. */
    public static class Builder {
        private long minimumFetchIntervalInSeconds = 43200L;

        public Builder() {
        }

        /** Fetches within this many seconds of the last one are served from cache; must not be negative. */
        public Builder setMinimumFetchIntervalInSeconds(long duration) {
            if (duration < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + duration + " is an invalid argument");
            }
            this.minimumFetchIntervalInSeconds = duration;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings();
            settings.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
            return settings;
        }
    }
}
