package core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

/**
 * URL helpers of the tracking loaders.
 */
public class StreamUtil {

    private static final Random random = new Random();

    /**
     * The URL without surrounding white space (VAST puts URLs in CDATA with line breaks); null stays null.
     */
    public static String sanitizeUrl(String url) {
        return url != null ? url.trim() : null;
    }

    /**
     * False for null or blank URLs.
     */
    public static boolean isValidUrl(String url) {
        return url != null && !url.trim().isEmpty();
    }

    /**
     * Fills the VAST macros every tracking URL may hold: [CACHEBUSTING] with a random 8-digit number
     * and [TIMESTAMP] with the current time (ISO 8601, URL-encoded).
     */
    public static String decorateUrl(String url) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return url.replace("[CACHEBUSTING]", String.valueOf(10000000 + random.nextInt(90000000)))
                .replace("[TIMESTAMP]", format.format(new Date()).replace(":", "%3A"));
    }
}
