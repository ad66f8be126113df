package app.timing;

import com.adswizz.sdk.csapi.AdResponse;

import java.util.List;
import java.util.Map;

/**
 * The tracking URLs of one live-reported ad, keyed by the stream position (ms) at which they are sent.
 */
public class TimedImpressions {
    /** Stream position of the ad's start, in milliseconds. */
    public final long start;
    /** Length of the ad, in milliseconds. */
    public final long duration;
    public final Map<Long, List<String>> urlsByPosition;
    /** The ad the URLs come from; may be null. */
    public final AdResponse response;

    public TimedImpressions(long start, long duration, Map<Long, List<String>> urlsByPosition, AdResponse response) {
        this.start = start;
        this.duration = duration;
        this.urlsByPosition = urlsByPosition;
        this.response = response;
    }
}
