package app.tracking.events;

/**
 * The URL of a tracking event. TrackLoader, which loads it, is one.
 */
public class TrackingEvent {
    public String url;
}
