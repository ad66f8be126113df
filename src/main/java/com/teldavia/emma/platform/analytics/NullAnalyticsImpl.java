/*
 * Reporter that drops every event and always returns false.
 */
package com.teldavia.emma.platform.analytics;

public class NullAnalyticsImpl implements IAnalytics {

    @Override
    public boolean reportEvent(String json) {
        return false;
    }
}
