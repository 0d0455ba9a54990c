package com.mopub.mobileads.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Day stamps for the daily ad counts: a date as the day's text, and the comparison of two days. */
public final class DayStamp {
    public static final DayStamp INSTANCE = new DayStamp();

    /** The day of the date as text, for example 2024-05-31. */
    public final String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /** True when both texts name the same day; a missing stamp is never today. */
    public final boolean isSameDay(String first, String second) {
        return first != null && first.equals(second);
    }

    /** The stamp stored for a date: its day's text. */
    public final String toTimestamp(Date date) {
        return formatDate(date);
    }

    /** Midnight at the start of the date's day. */
    public final Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
