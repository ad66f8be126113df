package com.teldavia.emma.core;

/**
 * Class that provides proxy methods for media analytics implementation.
 * The default implementations are empty.
 */
public class MediaAnalyticsHandler {

    /**
     * To be called at play start
     */
    public void onPlayStart() {}

    /**
     * To be called on any term event
     */
    public void onTermEvent() {}

    /**
     * To be called before any auth call
     */
    public void onAuthCall() {}

    /**
     * Empty by default, as are all hooks in this class; nothing happens unless a subclass
     * overrides it.
     */
    public void onAutoConnect() {}

    public void onAutoDisconnect() {}

    /**
     * To be called when kochava now playing reporting timer needs to be paused.
     */
    public void pauseKochavaNowPlayingReport() {}

    /**
     * To be called when in-app time tracking needs to be paused.
     */
    public void pauseInAppTime() {}

}
