package com.id.aha.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates from the API come as Unix time in seconds. They are printed with the pattern the caller
 * gives, month and day names in Indonesian.
 */
public class DateUtils {

    private static final Locale LOCALE_ID = new Locale("in", "ID");

    /**
     * Formats a Unix time in seconds, e.g. ("dd/MM/yyyy", 1700000000) gives "14/11/2023".
     */
    public static String getStringDate(String format, long unixSeconds) {
        return new SimpleDateFormat(format, LOCALE_ID).format(new Date(unixSeconds * 1000L));
    }

    public static String getStringDate(String format, Date date) {
        return new SimpleDateFormat(format, LOCALE_ID).format(date);
    }

    /**
     * Formats a Unix time in seconds with Indonesian month names, e.g. "14 November 2023 05:13".
     */
    public static String getDateFormatIndonesia(long unixSeconds, String format) {
        return getStringDate(format, unixSeconds);
    }

    /**
     * Reads the text with the first pattern and writes it with the second. Text that does not
     * match the first pattern is returned as it is.
     */
    public static String getDateFormatIndonesia(String date, String fromFormat, String toFormat) {
        try {
            Date parsed = new SimpleDateFormat(fromFormat, LOCALE_ID).parse(date);
            return new SimpleDateFormat(toFormat, LOCALE_ID).format(parsed);
        } catch (ParseException e) {
            AppLogger.e("getDateFormatIndonesia", e);
            return date;
        }
    }

    /**
     * Now, as Unix time in seconds.
     */
    public static long getCurrentDate() {
        return System.currentTimeMillis() / 1000L;
    }

    public static Date getCurrent() {
        return Calendar.getInstance().getTime();
    }
}
