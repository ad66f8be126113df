package com.teldavia.emma.platform.analytics;

/**
 * Receiver for analytics events, each passed as a JSON string.
 */
public interface IAnalytics {

    /**
     * Reports event.
     * @param json event json
     */
    boolean reportEvent(String json);

}
