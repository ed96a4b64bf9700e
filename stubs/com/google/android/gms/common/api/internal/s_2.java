package com.google.android.gms.common.api.internal;

/** Stand-in: an unidentified play-services-base callback (api.internal) under its shrunk name; run is its one step. */
public interface s_2 {
    void run();
}
