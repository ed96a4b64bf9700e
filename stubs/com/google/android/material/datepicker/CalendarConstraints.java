package com.google.android.material.datepicker;

import android.os.Parcelable;

/** Stand-in: Material's CalendarConstraints; built by KindParcelCreator kind 20. */
public final class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final DateValidator validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    public CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /** CalendarConstraints.DateValidator: a parcelable rule for which dates may be picked. */
    public interface DateValidator extends Parcelable {
    }
}
