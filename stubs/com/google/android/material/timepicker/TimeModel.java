package com.google.android.material.timepicker;

import android.os.Parcel;

/** Stand-in: Material's TimeModel, which reads hour, minute, selection and format from a parcel. */
public final class TimeModel {
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public TimeModel(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.selection = parcel.readInt();
        this.format = parcel.readInt();
    }
}
