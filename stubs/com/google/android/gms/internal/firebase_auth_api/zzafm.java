package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/** Stand-in: Firebase Auth's cached token state. Only its CREATOR is needed. */
public final class zzafm {
    public static final Parcelable.Creator<zzafm> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<zzafm> {
        @Override
        public zzafm createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new zzafm();
        }

        @Override
        public zzafm[] newArray(int size) {
            return new zzafm[size];
        }
    }
}
