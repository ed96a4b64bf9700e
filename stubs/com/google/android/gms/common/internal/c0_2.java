package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: Play services' ResolveAccountResponse under its shrunk name. Only its CREATOR is
 * needed.
 */
public final class c0_2 {
    public static final Parcelable.Creator<c0_2> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<c0_2> {
        @Override
        public c0_2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new c0_2();
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    }
}
