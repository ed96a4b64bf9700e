package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcelable;

/**
 * Stand-in: com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel, the data an ad overlay
 * is opened with: a launch data, b click listener, c overlay listener, d the ad's web view, B the
 * overlay listener handed to the launcher, D the overlay type, F the version info, N a second
 * click listener. The SDK builds and parcels it; only its fields are read here.
 */
public abstract class AdOverlayInfoParcel implements Parcelable {
    public k8.d_2 a;
    public i8.a_2 b;
    public k8.l_2 c;
    public AdWebView d;
    public k8.l_2 B;
    public int D;
    public VersionInfo F;
    public com.google.android.gms.internal.ads.zzdgn N;

    protected AdOverlayInfoParcel() {
    }

    /** The ad's web view; zzi is the activity it is shown in, or null. */
    public interface AdWebView {
        Activity zzi();
    }

    /** The SDK's version info; d says to use the client jar. */
    public static class VersionInfo {
        public boolean d;

        public VersionInfo() {
        }
    }
}
