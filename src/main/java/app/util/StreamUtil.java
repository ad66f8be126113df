package app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream helpers of the metadata poller.
 */
public class StreamUtil {

    /**
     * A value that differs between sessions, so the metadata URL is not served from a cache.
     */
    public static String cacheBuster() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Reads the whole stream, bufferSize bytes at a time, as text in charset, and closes it.
     */
    public static String readString(InputStream stream, int bufferSize, String charset) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[bufferSize];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(charset);
        } finally {
            stream.close();
        }
    }
}
