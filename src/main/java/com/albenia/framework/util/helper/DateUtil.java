package com.albenia.framework.util.helper;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates as the screens show them.
 */
public final class DateUtil {

    public static final String DISPLAY_DATE = "dd MMM yyyy";
    public static final String GPS_TIME = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /** The month's full name, e.g. "December". */
    public static String getCurrentMonth() {
        // Names are English whatever the device locale. Every formatter here is made per call,
        // because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("MMMM", Locale.ENGLISH).format(new Date());
    }

    /** Today, e.g. "12 Dec 2026". */
    public static String getFormattedCurrentDate() {
        return new SimpleDateFormat(DISPLAY_DATE, Locale.ENGLISH).format(new Date());
    }

    /** A countdown, e.g. "2d 03h 04m 05s", or "03h 04m 05s" under a day. */
    public static String convertMilisecondToDHMS(long millis) {
        // Hours, minutes and seconds are taken modulo their unit so the rest rolls into days. For
        // example, 183,845,000 ms is "2d 03h 04m 05s".
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        long hours = TimeUnit.MILLISECONDS.toHours(millis) % 24;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        String hms = String.format(Locale.ENGLISH, "%02dh %02dm %02ds", hours, minutes, seconds);
        // There is no day part under 24 hours. Negative input gives negative fields, e.g. -5000
        // gives "00h 00m -5s".
        return days > 0 ? days + "d " + hms : hms;
    }

    /** A compact countdown, e.g. "2d 03:04:05", or "03:04:05" under a day. */
    public static String convertMilisecondToDHMS2(long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        String hms = String.format(Locale.ENGLISH, "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millis) % 24,
                TimeUnit.MILLISECONDS.toMinutes(millis) % 60, TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
        return days > 0 ? days + "d " + hms : hms;
    }

    /** The day of the month of a date given in pattern, e.g. "05"; "" when it does not parse. */
    public static String getDate(String pattern, String date) {
        return reformat(pattern, date, "dd");
    }

    /** The short weekday name of a date given in pattern, e.g. "Mon"; "" when it does not parse. */
    public static String getDay(String pattern, String date) {
        return reformat(pattern, date, "EEE");
    }

    /**
     * A GPS time, as epoch milliseconds or "yyyy-MM-dd HH:mm:ss", as "HH:mm, dd-MM-yyyy"; the
     * given text when it is neither.
     */
    public static String getFormattedDateInHHDDMMYYYY(String gpsTime) {
        if (TextUtils.isEmpty(gpsTime)) {
            return "";
        }
        Date date;
        try {
            // Any all-digit text is read as epoch milliseconds first, so a date written only in
            // digits never reaches the pattern.
            date = new Date(Long.parseLong(gpsTime.trim()));
        } catch (NumberFormatException notMillis) {
            try {
                // Parsed and formatted in the device's time zone. Text after the matched pattern
                // is ignored.
                date = new SimpleDateFormat(GPS_TIME, Locale.ENGLISH).parse(gpsTime);
            } catch (ParseException e) {
                return gpsTime;
            }
        }
        return new SimpleDateFormat("HH:mm, dd-MM-yyyy", Locale.ENGLISH).format(date);
    }

    private static String reformat(String pattern, String date, String outPattern) {
        // Null or empty input and text that does not parse both give "".
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            Date parsed = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(outPattern, Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            return "";
        }
    }
}
