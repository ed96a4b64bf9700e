// Stand-in: com.google.firebase.remoteconfig.ktx (RemoteConfig.kt): remoteConfigSettings { ... }
package com.google.firebase.remoteconfig.ktx;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.jvm.functions.Function1;

/** Stand-in: the ktx builder function: runs the block on a new Builder and builds it. */
public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FirebaseRemoteConfigSettings remoteConfigSettings(Function1 init) {
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        init.invoke(builder);
        return builder.build();
    }
}
