/*
 * Log extras for a finished request: the loader's decorated URL and the milliseconds from
 * startTime to construction.
 */
package app.tracking;

import java.util.HashMap;

public class LoadFinishedExtras extends HashMap<String, Object> {
  public final TrackLoader tracker;
  public final long startTime;

  public LoadFinishedExtras(TrackLoader tracker, long startTime){
    super();
    this.tracker = tracker;
    this.startTime = startTime;
    put("trackLoaderURL", tracker.decoratedUrl);
    put("duration", System.currentTimeMillis() - startTime);
  }
}
