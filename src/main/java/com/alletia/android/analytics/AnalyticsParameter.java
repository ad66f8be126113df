/*
 * Enumerates the parameter keys attached to analytics events. Each constant holds the exact key
 * string that getKey returns.
 */
package com.alletia.android.analytics;

enum AnalyticsParameter {
    LAST_SESSION_TIME_IN_APP("LastSessionTimeInApp"),
    TOTAL_TIME_IN_APP("TotalTimeInApp"),
    SESSION_COUNT("SessionCount"),
    PARENT_CHANNEL_ID("parentChannelId"),
    PLAY_ORIGIN("playOrigin"),
    CHANNEL_ID("channelId"),
    SHOW_ID("showId"),
    EPISODE_ID("episodeId"),
    CHANNEL_NAME("channelName"),
    LINE_1("line1"),
    LINE_2("line2"),
    LINE_3("line3"),
    DEVICE_ID("SXMDeviceId"),
    GUP_ID("GupId"),
    FAVORITES("favorites"),
    SEARCH_TERM("search_term"),
    PAYLOAD("payload"),
    DATE("date"),
    TAG_NUMBER("tagNumber"),
    CAROUSEL_NAME("carouselName"),
    CAROUSEL_POSITION("carouselPosition"),
    POSITION("position"),
    NAME("name"),
    TEXT("text"),
    BUTTON_NAME("buttonName"),
    LONG_PRESS("longPress"),
    SCREEN_NAME("screenName");

    /**
     * The key strings mix camelCase, snake_case and capitalised forms. Anything matching on keys
     * must use these strings as written, not forms derived from the constant names.
     */
    private final String key;

    AnalyticsParameter(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
