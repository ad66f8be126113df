package app.settings.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

/**
 * Stream, text and number helpers of the SDK settings.
 */
public class StreamUtil {

    /**
     * Reads the whole stream as text; a read that times out raises TimeoutException.
     */
    public static String readStream(InputStream stream, int bufferSize, String charset) throws IOException, TimeoutException {
        try {
            return app.util.StreamUtil.readString(stream, bufferSize, charset);
        } catch (SocketTimeoutException e) {
            throw new TimeoutException(e.getMessage());
        }
    }

    /**
     * The trimmed text, or null for null or blank text.
     */
    public static String sanitize(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return text.trim();
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
