package com.alletia.logger;

import android.util.Log;

/**
 * The app's logging front: each line goes to android.util.Log under its tag, prefixed with the
 * filter tags that name the area it comes from, so that a log can be filtered by area.
 */
public final class LogUtils {

    private static final String DEFAULT_TAG = "Everest";

    /** The areas a log line can be filed under. */
    public enum TAG_FILTER {
        AIR, ALR, AUD, CAR, CAT, CCL, CHN, CSL, CTL, DLK, DOW, FAV, FLT, LOG, NET, NPL, REC, SCH, SDK, SET,
        UPN, UPR, VID
    }

    /** The set of areas one log line is filed under. */
    public static final class FilterTags {

        private static final FilterTags NONE = new FilterTags(new TAG_FILTER[0]);

        private final TAG_FILTER[] tags;

        private FilterTags(TAG_FILTER[] tags) {
            this.tags = tags;
        }

        public static FilterTags withTags(TAG_FILTER... tags) {
            return tags == null || tags.length == 0 ? NONE : new FilterTags(tags.clone());
        }

        public static FilterTags none() {
            return NONE;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            for (TAG_FILTER tag : tags) {
                builder.append('[').append(tag.name()).append(']');
            }
            return builder.toString();
        }
    }

    private LogUtils() {
    }

    public static void D(String tag, FilterTags filterTags, String message) {
        Log.d(tagOf(tag), line(filterTags, message));
    }

    public static void I(String tag, FilterTags filterTags, String message) {
        Log.i(tagOf(tag), line(filterTags, message));
    }

    public static void W(String tag, FilterTags filterTags, String message) {
        Log.w(tagOf(tag), line(filterTags, message));
    }

    public static void E(FilterTags filterTags, String message, Throwable throwable) {
        Log.e(DEFAULT_TAG, line(filterTags, message), throwable);
    }

    public static void E(FilterTags filterTags, Throwable throwable) {
        E(filterTags, throwable == null ? null : throwable.getMessage(), throwable);
    }

    private static String tagOf(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    private static String line(FilterTags filterTags, String message) {
        String tags = filterTags == null ? "" : filterTags.toString();
        return tags.isEmpty() ? String.valueOf(message) : tags + " " + message;
    }
}
