// Stand-in for the Kochava SDK's Tracker (attribution SDK, not served by a registry): only the
// members the bundled com.kochava.base code calls, its log and its shutdown.
package com.kochava.base;

import android.util.Log;

public final class Tracker {

    /**
     * Highest level written, on the SDK's scale (0 NONE, 1 ERROR, 2 WARN, 3 INFO, 4 DEBUG,
     * 5 TRACE; see JsonNetUtils.parseLogLevel).
     */
    private static final int LOG_LEVEL = 3;

    private static final int[] PRIORITIES = {Log.ASSERT, Log.ERROR, Log.WARN, Log.INFO, Log.DEBUG, Log.VERBOSE};

    private Tracker() {
    }

    /**
     * Writes one line to the Android log when level is at or below LOG_LEVEL. A Throwable as the
     * last part is written with its stack trace.
     */
    static void log(final int level, final String module, final String method, final Object... parts) {
        if (level <= 0 || level > LOG_LEVEL) {
            return;
        }
        final StringBuilder message = new StringBuilder(method);
        for (final Object part : parts) {
            message.append(' ');
            if (part instanceof Throwable) {
                message.append(Log.getStackTraceString((Throwable) part));
            } else {
                message.append(part);
            }
        }
        Log.println(PRIORITIES[Math.min(level, 5)], "KVA/" + module, message.toString());
    }

    /**
     * Shuts the tracker down. This stand-in holds no configured instance of its own, so it only
     * logs the shutdown.
     */
    public static void unConfigure(final boolean deleteData) {
        log(3, "TRA", "unConfigure", deleteData ? "Shutting down, deleting data" : "Shutting down");
    }
}
