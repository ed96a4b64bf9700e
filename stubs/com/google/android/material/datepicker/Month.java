package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.KindParcelCreator;

/**
 * Stand-in: Material's Month (year and month); parcelable because CalendarConstraints' creator
 * reads it with Parcel.readParcelable. Read by KindParcelCreator kind 22.
 */
public final class Month implements Parcelable {
    public static final Parcelable.Creator<Month> CREATOR = new KindParcelCreator(22);

    public final int year;
    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Year then month, the order the creator reads them in. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
