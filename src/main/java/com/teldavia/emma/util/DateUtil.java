/*
 * Date and duration helpers. They compare calendar days against the current time, take differences
 * between Date values in milliseconds, hours or days, parse an ISO 8601 expiry string, and format
 * times, days and durations as text. Most methods use the device default time zone and locale;
 * those that take a Context get the locale from LocalizationUtils. Shared state is limited to the
 * lazy singleton, the cached h:mm a formatter and the three public static date formats.
 */
package com.teldavia.emma.util;

import android.content.Context;
import android.text.format.DateUtils;

import com.alletia.logger.LogUtils;
import com.teldavia.cclextension.R;
import com.teldavia.emma.generated.DateTime;

import java.io.StringWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Util methods to operate with dates
 */
public class DateUtil {

    public static final int DAYS_IN_WEEK = 7;
    private static final String FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String FORMAT_HOURS_MINUTES_MERIDIAN = "h:mm a";
    private static final long TWENTY_FOUR_HOURS_IN_MILLIS = 86400000L;
    private static final long FORTY_EIGHT_HOURS_IN_MILLIS = 172800000L;

    private static final String ZERO_DURATION = "0m";
    private static final String NO_DURATION = "";
    /**
     * Hours are unpadded and minutes padded to two digits, so 1 hour and 5 minutes give "1h 05m".
     */
    private static final String HOUR_MINUTE_FORMAT = "%1dh %02dm";
    private static final String MINUTE_FORMAT = "%1dm";
    private static final String HOUR_FORMAT = "%1dh";
    private static final String TIMEZONE_GMT = "GMT";

    private static final String ZERO_DURATION_NUMERIC = "00:00";

    private static SimpleDateFormat dateFormatHoursMinutesMeridian;
    private static DateUtil dateFormatUtil;
    public static final DateFormat DATE_FORMAT_MM_DD_YY = new SimpleDateFormat("MM.dd.yy", Locale.getDefault());
    public static final DateFormat DATE_FORMAT_MMMM_DD_YY = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
    public static final DateFormat DATE_FORMAT_MMM_DD_YY = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());

    private static final int HOUR_IN_MILLIS = 60 * 60 * 1000;
    private static final int MINUTE_IN_MILLIS = 60 * 1000;
    private static final int SECOND_IN_MILLIS = 1000;

    private static final int SECONDS_IN_MINUTE = 60;

    private static final int SECONDS_IN_HOUR = SECONDS_IN_MINUTE * SECONDS_IN_MINUTE;

    private static final int MINUTES_IN_HOUR = 60;

    private static final int TWENTY_FOUR_HOURS = 24;

    /**
     * Lazily creates the single shared instance on first call.
     */
    public static DateUtil getInstance() {
        if (dateFormatUtil == null) {
            dateFormatUtil = new DateUtil();
        }
        return dateFormatUtil;
    }

    public Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    /**
     * Compared with the current day in the default time zone.
     */
    public boolean isToday(final Calendar date) {
        return DateUtils.isToday(date.getTime().getTime());
    }

    /**
     * Steps a calendar for now back one day of year, leaving Calendar to handle the rollover into
     * the previous year, then compares year and day of year.
     */
    public boolean isYesterday(final Calendar date) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        return isSameDay(date, yesterday);
    }

    public boolean isThisMonthYear(final Calendar date) {
        return isSameMonthYear(date, Calendar.getInstance());
    }

    /**
     * Returns start minus end in milliseconds, so the result is positive only when the first
     * argument is later.
     */
    public long duration(final Date start, final Date end) {
        return start.getTime() - end.getTime();
    }

    /**
     * Integer division truncates toward zero: 5,400,000 ms (1.5 h) gives 1 and -5,400,000 gives
     * -1.
     */
    public long durationInHours(final Date start, final Date end) {
        return (start.getTime() - end.getTime()) / HOUR_IN_MILLIS;
    }

    private boolean isSameDay(final Calendar date1, final Calendar date2) {
        return date2.get(Calendar.YEAR) == date1.get(Calendar.YEAR) && date2.get(Calendar.DAY_OF_YEAR) == date1.get
                (Calendar.DAY_OF_YEAR);
    }

    private boolean isSameMonthYear(final Calendar date1, final Calendar date2) {
        return date2.get(Calendar.MONTH) == date1.get(Calendar.MONTH) && date2.get(Calendar.YEAR) == date1.get
                (Calendar.YEAR);
    }

    /**
     * True only when date1 is strictly after date2 and less than 24 hours later; equal dates give
     * false.
     */
    public boolean dateWithin24Hours(Date date1, Date date2) {
        return date1.after(date2) && date1.getTime() - date2.getTime() < TWENTY_FOUR_HOURS_IN_MILLIS;
    }

    /**
     * The direction is reversed here: date1 must be strictly before date2 and less than 48 hours
     * earlier.
     */
    public boolean dateWithin48Hours(Date date1, Date date2) {
        return date1.before(date2) && date2.getTime() - date1.getTime() < FORTY_EIGHT_HOURS_IN_MILLIS;
    }

    public String getDayOfWeek(final Date date) {
        return (String) android.text.format.DateFormat.format("EEEE", date);
    }

    /**
     * Determines if dates are the same, otherwise will return the difference of days
     */
    public long getDaysSince(final Calendar calendarDate1, final Calendar calendarDate2) {
        // Mutates both of the caller's calendars to midnight, so their times of day are lost after
        // the call.
        setToStartOfDay(calendarDate1);
        setToStartOfDay(calendarDate2);

        long elapsed = calendarDate2.getTimeInMillis() - calendarDate1.getTimeInMillis();

        // Rounding absorbs days that are 23 or 25 hours long across a daylight-saving change: 23
        // hours gives 0.958, which rounds to 1. The result is positive when calendarDate2 is the
        // later day.
        return Math.round(elapsed / (double) TWENTY_FOUR_HOURS_IN_MILLIS);
    }

    public String getMonthYearString(Date date) {
        final String SEPARATOR = " ";
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Full month name in the default locale, a space, then the year number.
        return cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + SEPARATOR + cal.get(Calendar.YEAR);
    }

    private void setToStartOfDay(final Calendar date) {
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND, 0);
        date.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Returns a {@link Date} object from a {@link DateTime} object
     */
    public Date getDateFrom(final DateTime dateTime) {
        Calendar calendar = Calendar.getInstance();
        // Only the epoch milliseconds of the DateTime are used; the Calendar adds no zone shift to
        // the instant.
        calendar.setTimeInMillis(dateTime.milliseconds().get());
        return calendar.getTime();
    }

    public String getFormattedDateTime(Context context, long dateTime) {
        // The formatter is created once with the locale of the first caller's context and reused
        // after that. The time zone is reapplied on every call, so changes to the default zone
        // take effect.
        if (dateFormatHoursMinutesMeridian == null) {
            dateFormatHoursMinutesMeridian = new SimpleDateFormat(FORMAT_HOURS_MINUTES_MERIDIAN, LocalizationUtils.getLocale
                    (context));
        }
        dateFormatHoursMinutesMeridian.setTimeZone(TimeZone.getDefault());

        return dateFormatHoursMinutesMeridian.format(new Date(dateTime));
    }

    public String getFormattedDate(long date) {
        return DATE_FORMAT_MM_DD_YY.format(new Date(date));
    }

    public long getExpiryOffset(Context context, String expTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_ISO8601, LocalizationUtils.getLocale(context));
            // The pattern quotes Z as a literal, so the zone set here is what makes the string
            // read as GMT.
            sdf.setTimeZone(TimeZone.getTimeZone(TIMEZONE_GMT));
            Date authExpTime = sdf.parse(expTime);

            Calendar localCalendar = Calendar.getInstance(
                    TimeZone.getTimeZone(TIMEZONE_GMT), LocalizationUtils.getLocale(context));
            Date currentTime = localCalendar.getTime();

            // Positive milliseconds until expiry, negative once past. A parse failure falls
            // through to 0, which looks the same as expiring right now.
            return duration(authExpTime, currentTime);
        } catch (ParseException pe) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Parse Exception: ", pe);
        }

        return 0L;
    }

    public String formatElapsedAndRemainingTime(Context context, long milliSeconds) {
        long totalSecondsInHour = TimeUnit.HOURS.toSeconds(1);
        // Works on whole seconds of the absolute value and adds the minus sign afterwards. For
        // example, -3,725,000 ms gives 3725 s, split into 1 h, 2 min and 5 s, then prefixed with
        // "-". Input under one second truncates to 0 and gets no sign.
        long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(milliSeconds);
        long absTotalSeconds = Math.abs(totalSeconds);
        String results = "";

        if (context != null) {
            results = context.getString(R.string.elapsed_remaining_time);
        }

        results = String.format(LocalizationUtils.getLocale(context), results,
                (absTotalSeconds / totalSecondsInHour),
                (absTotalSeconds % totalSecondsInHour) / SECONDS_IN_MINUTE,
                absTotalSeconds % SECONDS_IN_MINUTE);

        return totalSeconds < 0 ? "-" + results : results;
    }

    public String formatElapsedAndRemainingTimeForAIC(Context context, long milliSeconds) {
        long totalSecondsInHour = TimeUnit.HOURS.toSeconds(1);
        long totalSeconds = TimeUnit.MILLISECONDS.toSeconds(milliSeconds);
        long absTotalSeconds = Math.abs(totalSeconds);
        String results = "";

        if (context != null) {
            results = context.getString(R.string.elapsed_remaining_time_for_aic);
        }

        // Only minutes within the hour and seconds are passed, so hours are dropped: 3725 s
        // formats as 2 and 5.
        results = String.format(LocalizationUtils.getLocale(context), results,
                (absTotalSeconds % totalSecondsInHour) / SECONDS_IN_MINUTE,
                absTotalSeconds % SECONDS_IN_MINUTE);

        return totalSeconds < 0 ? "-" + results : results;
    }

    public String getFormattedDay(Context c, long date) {
        String formattedDate = "";

        Date nowDate = new Date();
        // Today is checked first, so the weekday branch covers only other days within seven days
        // (604,800,000 ms) of now, before or after, because of the absolute value.
        if (DateUtils.isToday(date)) {
            formattedDate = "Today";
        } else if (Math.abs(nowDate.getTime() - date) < 604800000) {
            String pattern = "E";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, LocalizationUtils.getLocale(c));
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            formattedDate = simpleDateFormat.format(new Date(date));
        } else {
            formattedDate = DATE_FORMAT_MMM_DD_YY.format(new Date(date));
        }

        return formattedDate;
    }

    public String getDurationInHoursAndMinutes(long durationInSeconds) {
        return getDurationInHoursAndMinutes(durationInSeconds, false);
    }

    public String getDurationInHoursAndMinutes(long durationInSeconds, boolean setBlankForZeroDuration) {
        String duration;

        // If duration is ZERO, no need to do any further conversion
        if (durationInSeconds == 0) {
            duration = setBlankForZeroDuration ? NO_DURATION : ZERO_DURATION;
            return duration;
        }

        long hours = TimeUnit.SECONDS.toHours(durationInSeconds);
        // Adding 30 s rounds the leftover seconds to the nearest minute. For example, 5430 s
        // leaves 1830; adding 30 gives 1860, which is 31 minutes, so the result is "1h 31m".
        long minutes = TimeUnit.SECONDS.toMinutes(durationInSeconds % SECONDS_IN_HOUR + SECONDS_IN_MINUTE / 2);

        // Adjust hour value if minutes is 60
        if (minutes == MINUTES_IN_HOUR) {
            // 3599 s rounds to 60 minutes, which carries into the hour, so the result is "1h"
            // rather than "0h 60m".
            hours++;
            minutes = 0;
        }

        if (hours > 0 && minutes == 0) {
            duration = String.format(Locale.getDefault(), HOUR_FORMAT, hours);
        } else if (minutes > 0 && hours == 0) {
            duration = String.format(Locale.getDefault(), MINUTE_FORMAT, minutes);
        } else if (hours > 0 && minutes > 0) {
            duration = String.format(Locale.getDefault(), HOUR_MINUTE_FORMAT, hours, minutes);
        } else {
            // Reached when rounding leaves 0 hours and 0 minutes, such as 20 s, and for any
            // negative input, so both print "0m".
            duration = ZERO_DURATION;
        }

        return duration;
    }

    /**
     * Function returned the duration formatted as HH:MM:SS
     *
     * @param durationInSeconds duration in seconds
     * @return String (HH:MM:SS)
     */
    public String getNumericDurationInHoursAndMinutes(long durationInSeconds) {
        return getNumericDurationInHoursAndMinutes(durationInSeconds, false);
    }

    /**
     * Function returned the duration formatted as HH:MM:SS
     *
     * @param durationInSeconds        duration in seconds
     * @return String (HH:MM:SS)
     */
    public String getNumericDurationInHoursAndMinutes(long durationInSeconds, boolean setBlankForZeroDuration) {
        // If duration is ZERO, set hour and minute components to 00
        if (durationInSeconds == 0) {
            // Zero gives "00:00", with no hour part, or an empty string when requested.
            return setBlankForZeroDuration ? NO_DURATION : ZERO_DURATION_NUMERIC;
        }

        StringWriter result = new StringWriter();

        // Splits by integer division: 3725 s gives 1 hour with remainder 125, then 2 minutes and 5
        // seconds.
        long hours = durationInSeconds / SECONDS_IN_HOUR;
        long remainder = durationInSeconds - hours * SECONDS_IN_HOUR;
        long minutes = remainder / SECONDS_IN_MINUTE;
        long seconds = remainder - minutes * SECONDS_IN_MINUTE;

        // Hours appear only when nonzero, so 125 s gives "02:05" while 3725 s gives "01:02:05";
        // 100 hours or more prints all digits.
        if (hours > 0) {
            if (hours < 10) {
                result.append("0");
            }
            result.append(String.valueOf(hours))
                  .append(":");
        }

        if (minutes < 10) {
            result.append("0");
        }
        result.append(String.valueOf(minutes))
              .append(":");

        if (seconds < 10) {
            result.append("0");
        }
        result.append(String.valueOf(seconds));

        return result.toString();
    }
}
