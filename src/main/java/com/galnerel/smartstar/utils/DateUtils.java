/*
 * Thin wrappers over SimpleDateFormat and Calendar. Each parse or format call builds a new
 * formatter in the default locale and time zone, so these calls share no formatter. Parsing gives
 * null for null or unparseable text and prints the stack trace; formatting gives "" for a null
 * date. The calendar helpers also use the default zone, and the zone helpers shift an instant by
 * the difference between two zones' offsets at that instant.
 */
package com.galnerel.smartstar.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date parsing and formatting in the patterns the servers and the charts use. A text that does not
 * parse gives null.
 */
public class DateUtils {

    private static final String YMD = "yyyy-MM-dd";
    private static final String YMD_HM = "yyyy-MM-dd HH:mm";
    private static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    /**
     * 86,400,000 ms; daysBetween divides by it.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static Date parse(String pattern, String text) {
        if (text == null) {
            return null;
        }
        try {
            // The text is trimmed first, and SimpleDateFormat.parse reads from the start and
            // ignores whatever follows the pattern.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String format(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** "yyyy-MM-dd HH:mm:ss" (anything after the seconds, such as milliseconds, is ignored). */
    public static Date YmdHmsToDate(String text) {
        return parse(YMD_HMS, text);
    }

    /** "yyyy-MM-dd HH:mm". */
    public static Date YmdHmToDate(String text) {
        return parse(YMD_HM, text);
    }

    /** "yyyy-MM-dd". */
    public static Date YmdToDate(String text) {
        return parse(YMD, text);
    }

    /**
     * Parses with the millisecond format first and falls back to the one without.
     */
    public static Date YmdHmsSSSToDate(SimpleDateFormat withMillis, SimpleDateFormat withoutMillis, String text) {
        // Unlike parse, this neither trims the text nor creates formatters: the caller's
        // formatters are used as given, so their zone and leniency apply and the caller decides
        // how they are shared.
        if (text == null) {
            return null;
        }
        try {
            // A failure here is not logged; only the failure of both attempts prints a trace and
            // gives null.
            return withMillis.parse(text);
        } catch (ParseException e) {
            try {
                return withoutMillis.parse(text);
            } catch (ParseException e1) {
                e1.printStackTrace();
                return null;
            }
        }
    }

    public static String parseYmdHms(Date date) {
        return format(YMD_HMS, date);
    }

    public static String parseYmdHm(Date date) {
        return format(YMD_HM, date);
    }

    /**
     * Gives the same text as parseYmdHm.
     */
    public static String getYmdHm(Date date) {
        return format(YMD_HM, date);
    }

    public static String parseYMD(Date date) {
        return format(YMD, date);
    }

    public static String parseHms(Date date) {
        return format("HH:mm:ss", date);
    }

    public static String dateToHm(Date date) {
        return format("HH:mm", date);
    }

    public static String parseCustomFormat(Date date, String pattern) {
        return format(pattern, date);
    }

    /**
     * The year in the default time zone; the date must not be null.
     */
    public static int YearOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Whole calendar days from the first date to the second: negative when the second lies before
     * the first, 0 on the same day.
     */
    public static long daysBetween(Date from, Date to) {
        // Both ends are moved to noon of their day, so the difference is a whole number of days
        // give or take a daylight-saving hour, which the rounding removes: from 23:30 on one day
        // to 00:10 two days later gives 172,800,000 / 86,400,000 = 2.
        return Math.round((double) (startOfDay(to) - startOfDay(from)) / DAY_MILLIS);
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The instant at which the new zone's clock shows the time that the old zone's clock shows at
     * the given date (12:00 UTC from UTC to GMT+8 gives 04:00 UTC, when Beijing shows 12:00).
     */
    public static Date transFormTime(Date date, TimeZone oldZone, TimeZone newZone) {
        // Subtracts the offset difference: from UTC to GMT+8 it is 28,800,000 ms, so 12:00 UTC
        // becomes 04:00 UTC.
        return new Date(date.getTime() - countTimeCha(date, oldZone, newZone));
    }

    /**
     * How far the second zone's clock is ahead of the first's at the given date, in milliseconds:
     * added to a local time, it gives the time the second zone's clock shows.
     */
    public static long countTimeCha(Date date, TimeZone oldZone, TimeZone newZone) {
        long time = date.getTime();
        // Both offsets are taken at this instant, so daylight saving in either zone counts for
        // that date.
        return (long) newZone.getOffset(time) - oldZone.getOffset(time);
    }

    /**
     * A duration in milliseconds as "mm:ss" (minutes keep counting past 59).
     */
    public static String FormatTimeToMinuSec(long millis) {
        // Negative durations show as 00:00 and leftover milliseconds are dropped: 125,999 ms gives
        // 125 s, "02:05", and 3,725,000 ms gives "62:05".
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
