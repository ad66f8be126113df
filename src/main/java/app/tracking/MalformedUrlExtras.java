/*
 * Log extras for a URL that failed to parse, carrying the loader's decorated URL at that moment.
 */
package app.tracking;

import java.util.HashMap;

public class MalformedUrlExtras extends HashMap<String, Object> {
  public final TrackLoader tracker;

  public MalformedUrlExtras(TrackLoader tracker){
    super();
    this.tracker = tracker;
    put("trackLoaderURL", tracker.decoratedUrl);
  }
}
