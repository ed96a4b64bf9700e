package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.KindParcelCreator;

/**
 * Stand-in: a Material date validator holding one date (probably DateValidatorPointForward) under
 * its shrunk name; read by KindParcelCreator kind 21.
 */
public final class d_2 implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<d_2> CREATOR = new KindParcelCreator(21);

    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
