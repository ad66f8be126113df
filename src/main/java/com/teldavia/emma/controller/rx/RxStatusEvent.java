/*
 * Named status events: a single string identifies each event, shared constants cover the common
 * ones, and subclasses add payloads. Equality and hashing use only the name plus the exact runtime
 * class, so a fresh instance with a constant's name matches that constant.
 */
package com.teldavia.emma.controller.rx;

public class RxStatusEvent extends CclRxEvent {

    /**
     * Concrete Status Events (RxStatusEvent) to be used in code
     */
    public static final RxStatusEvent EVT_READY = get("EVT_READY");
    public static final RxStatusEvent EVT_START = get("EVT_START");
    public static final RxStatusEvent EVT_SHUTDOWN = get("EVT_SHUTDOWN");
    public static final RxStatusEvent EVT_PDT_CHANGED = get("EVT_PDT_CHANGED");
    public static final RxStatusEvent EVT_LOGIN_SUCCESS = get("EVT_LOGIN_SUCCESS");
    public static final RxStatusEvent EVT_CLEAR_CAROUSEL_CACHE = get("EVT_CLEAR_CAROUSEL_CACHE");
    public static final RxStatusEvent EVT_NETWORK_ONLINE = get("EVT_NETWORK_ONLINE");
    public static final RxStatusEvent EVT_NETWORK_OFFLINE = get("EVT_NETWORK_OFFLINE");
    public static final RxStatusEvent EVT_CHANNEL_LIST_CHANGED = get("EVT_CHANNEL_LIST_CHANGED");
    public static final RxStatusEvent EVT_MINIBAR_STATE_CHANGED = get("EVT_MINIBAR_STATE_CHANGED");
    public static final RxStatusEvent EVT_AUTO_DOWNLOAD_ENABLED = get("EVT_AUTO_DOWNLOAD_ENABLED");
    public static final RxStatusEvent EVT_RETRY_CAROUSEL = get("EVT_RETRY_CAROUSEL");
    public static final RxStatusEvent EVT_UPDATE_TILE_PROGRESS = get("EVT_UPDATE_TILE_PROGRESS");
    public static final RxStatusEvent EVT_PLAYBACK_FAST_FORWARD = get("EVT_PLAYBACK_FAST_FORWARD");
    public static final RxStatusEvent EVT_PLAYBACK_REWIND = get("EVT_PLAYBACK_REWIND");
    public static final RxStatusEvent EVT_REMOVE_SELECTED_TILE = get("EVT_REMOVE_SELECTED_TILE");

    /**
     * The public constructor lets callers create other instances with the same name, so matching
     * against these constants has to go through equals, because == only matches the very same
     * object.
     */
    private static RxStatusEvent get(String event) {
        return new RxStatusEvent(event);
    }

    /**
     * May be null, since the constructor does not check it; equals treats two null names as equal
     * and hashCode hashes null as 0.
     */
    private final String eventName;

    public RxStatusEvent(String eventType) {
        this.eventName = eventType;
    }

    public String getEvent() {
        return eventName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof: new ProfileChangedEvent(json) never equals new
        // RxStatusEvent("EVT_PROFILE_CHANGED") even though the names match, which keeps equals
        // symmetric across subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        RxStatusEvent that = (RxStatusEvent) o;

        return eventName != null ? eventName.equals(that.eventName) : that.eventName == null;
    }

    @Override
    public int hashCode() {
        return eventName != null ? eventName.hashCode() : 0;
    }
}
