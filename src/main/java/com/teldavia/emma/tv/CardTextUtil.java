/*
 * Replaces placeholders of the form {{kind:seconds}} in card text with localized time, day or date
 * strings. getFormattedText scans the text with a regex, turns each digit-only value from seconds
 * into milliseconds and picks a formatter by the kind, compared case-insensitively with the
 * CarouselTileUtil patterns. The hero display type selects full weekday names, other types short
 * ones. Each formatter uses the context's locale and the device's default time zone.
 */
package com.teldavia.emma.tv;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.util.LocalizationUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CardTextUtil {
    /**
     * Group 1 is the kind and group 2 the value; the lazy quantifiers stop at the first colon and
     * the first closing braces, so "{{a:60}}{{b:5}}" gives two matches, not one.
     */
    private static final String MUSTACHE_PATTERN = "\\{\\{(.*?):(.*?)\\}\\}";
    private static final String DATE_FORMAT_12_HOUR = "h:mm a";
    private static final String DATE_FORMAT_24_HOUR = "HH:mm";
    private static final String DATE_FORMAT_E = "E";
    private static final String DATE_FORMAT_EEEE = "EEEE";
    private static final String DATE_FORMAT_MMM_DD_YYYY = "MMM dd, yyyy";

    public String getFormattedText(Context context, String text, String displayType){
        Pattern patternBraces = Pattern.compile(MUSTACHE_PATTERN);
        Matcher mustacheText = patternBraces.matcher(text);
        final int mustacheGroup = 2;

        String modifiedText;
        while (mustacheText.find()) {
            // The pattern has exactly two groups, so this holds for every match.
            if (mustacheText.groupCount() == mustacheGroup) {
                String val = mustacheText.group(2);
                // Empty or non-digit values such as "-5" or "1.5" leave the placeholder in the
                // text as it is; a digit string too long for a long makes parseLong throw.
                if (!TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val)) {
                    // Seconds to milliseconds, e.g. 90 becomes 90000.
                    long ms = Long.parseLong(val) * 1000;

                    if(mustacheText.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.TIME.getPattern())) {
                        modifiedText = getFormattedTime(ms, context);
                    } else if(mustacheText.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.DAY.getPattern())) {
                        modifiedText = getFormattedDay(context, ms, displayType);
                    } else if(mustacheText.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.DATE.getPattern())) {
                        String dateFormat;
                        if (CarouselTileUtil.DisplayType.HERO.getDisplayType().equalsIgnoreCase(displayType)) {
                            dateFormat = DATE_FORMAT_EEEE;
                        } else {
                            dateFormat = DATE_FORMAT_E;
                        }
                        modifiedText = getFormattedDate(ms, context, dateFormat, DATE_FORMAT_MMM_DD_YYYY);
                    } else if(mustacheText.group(1).equalsIgnoreCase(CarouselTileUtil.MustachePattern.DATE_FULL_DAY.getPattern())) {
                        modifiedText = getFormattedDate(ms, context, DATE_FORMAT_EEEE, DATE_FORMAT_MMM_DD_YYYY);
                    } else {
                        // A numeric value with an unknown kind removes the placeholder entirely.
                        modifiedText = "";
                    }

                    // The matcher still scans the original string, so editing text does not shift
                    // later matches; replace also swaps every other copy of the same placeholder.
                    text = text.replace(mustacheText.group(0), modifiedText);
                }
            }
        }
        return text;
    }

    private String getFormattedTime(long ms, Context context) {
        // Create a formatter to define which part of the date we need
        String dateFormat;
        // A null context falls back to the 12-hour form. "HH" counts hours 0 to 23, so midnight
        // prints as "00:00".
        if (context != null && DateFormat.is24HourFormat(context)) {
            dateFormat = DATE_FORMAT_24_HOUR;
        } else {
            dateFormat = DATE_FORMAT_12_HOUR;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, LocalizationUtils.getLocale(context));

        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(new Date(ms));
    }

    /**
     * Formats the time as a day, as follows:
     * For today we show "Today"
     * For tomorrow we show "Tomorrow"
     * For yesterday we show "Yesterday"
     * Otherwise we show the short day name (Sun, Mon, etc.), or the full day name
     * (Monday, Tuesday, etc.) for the hero display type
     *
     * @param ms long
     */
    private String getFormattedDay(Context context, long ms, String displayType) {
        if (DateUtils.isToday(ms)) {
            return "Today";
        } else if(DateUtils.isToday(ms + DateUtils.DAY_IN_MILLIS)) {
            return "Yesterday";
        } else if(DateUtils.isToday(ms - DateUtils.DAY_IN_MILLIS)) {
            return "Tomorrow";
        } else {
            String dateFormat;
            if (CarouselTileUtil.DisplayType.HERO.getDisplayType().equalsIgnoreCase(displayType)) {
                dateFormat = DATE_FORMAT_EEEE;
            } else {
                dateFormat = DATE_FORMAT_E;
            }
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, LocalizationUtils.getLocale(context));
            sdf.setTimeZone(TimeZone.getDefault());
            return sdf.format(new Date(ms));
        }
    }

    /**
     * Today wins first; otherwise anything strictly less than seven days before or after now uses
     * dateFormat, and anything further away uses defaultDateFormat, giving month, day and year.
     */
    private String getFormattedDate(long ms, Context context, String dateFormat, String defaultDateFormat) {
        Date curDate = new java.util.Date();

        if (DateUtils.isToday(ms)) {
            return "Today";
        } else if (Math.abs(curDate.getTime() - ms) < DateUtils.WEEK_IN_MILLIS) {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, LocalizationUtils.getLocale(context));
            sdf.setTimeZone(TimeZone.getDefault());
            return sdf.format(new Date(ms));
        } else {
            //We will use default date format
            if (DateFormat.getDateFormat(context) instanceof SimpleDateFormat) {
                SimpleDateFormat sdf = new SimpleDateFormat(defaultDateFormat, LocalizationUtils.getLocale(context));
                sdf.setTimeZone(TimeZone.getDefault());
                return sdf.format(new Date(ms));
            } else {
                return "";
            }
        }
    }
}
