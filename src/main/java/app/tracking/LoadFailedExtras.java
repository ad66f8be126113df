/*
 * Log extras map for a failed tracking request: the loader's decorated URL, the milliseconds
 * elapsed since startTime, and the error code.
 */
package app.tracking;

import java.util.HashMap;

public class LoadFailedExtras extends HashMap<String, Object> {
  public final TrackLoader tracker;
  public final long startTime;
  public final int errorCode;

  public LoadFailedExtras(TrackLoader tracker, long startTime, int errorCode){
    super();
    this.tracker = tracker;
    this.startTime = startTime;
    this.errorCode = errorCode;
    put("trackLoaderURL", tracker.decoratedUrl);
    // Elapsed time is measured here at construction, so build this map when the failure is logged.
    put("duration", System.currentTimeMillis() - startTime);
    put("errorCode", errorCode);
  }
}
