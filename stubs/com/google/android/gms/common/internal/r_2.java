package com.google.android.gms.common.internal;

/** Stand-in: PendingResultUtil.ResultConverter under its shrunk name; d converts a Result. */
public interface r_2 {
    Object d(com.google.android.gms.common.api.t_2 result);
}
