/*
 * Stateless one-argument block, shared through INSTANCE, that sets a
 * FirebaseRemoteConfigSettings.Builder's minimum fetch interval to 3600 seconds. Fetches within
 * one hour of the last one therefore reuse cached values.
 */
package app.priroro.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class RemoteConfigSettingsBlock extends jf.i_2 implements if_.c_2 {
    public static final RemoteConfigSettingsBlock INSTANCE = new RemoteConfigSettingsBlock();

    public RemoteConfigSettingsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) obj;
        pc.s_2.z(builder, "$this$remoteConfigSettings");
        builder.setMinimumFetchIntervalInSeconds(3600L);
        return xe.k_2.a;
    }
}
