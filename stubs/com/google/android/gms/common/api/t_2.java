package com.google.android.gms.common.api;

/** Stand-in: com.google.android.gms.common.api.Result under its shrunk name; only its type is used. */
public interface t_2 {
}
