package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/** Stand-in: a Firebase Auth passkey entry. Only its CREATOR is needed. */
public final class zzaft {
    public static final Parcelable.Creator<zzaft> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<zzaft> {
        @Override
        public zzaft createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new zzaft();
        }

        @Override
        public zzaft[] newArray(int size) {
            return new zzaft[size];
        }
    }
}
