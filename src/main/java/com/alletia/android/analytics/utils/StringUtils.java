/*
 * Returns the given string, or the empty string when it is null.
 */
package com.alletia.android.analytics.utils;

public class StringUtils {
    public static String safeString(String string) {
        return string == null ? "" : string;
    }
}
