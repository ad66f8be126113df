/*
 * Log extras for an outgoing request, holding only the loader's current decorated URL.
 */
package app.tracking;

import java.util.HashMap;

public class LoadRequestExtras extends HashMap<String, Object> {
  public final TrackLoader tracker;
  public LoadRequestExtras(TrackLoader tracker){
    super();
    this.tracker = tracker;
    put("trackLoaderURL", tracker.decoratedUrl);
  }
}
