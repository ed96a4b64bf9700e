package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

/**
 * Stand-in: Play services' ResolveAccountRequest under its shrunk name. Only its CREATOR is
 * needed.
 */
public final class b0_2 {
    public static final Parcelable.Creator<b0_2> CREATOR = new SkipCreator();

    /** Passes over one SafeParcel object and keeps none of its fields. */
    private static final class SkipCreator implements Parcelable.Creator<b0_2> {
        @Override
        public b0_2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new b0_2();
        }

        @Override
        public b0_2[] newArray(int size) {
            return new b0_2[size];
        }
    }
}
