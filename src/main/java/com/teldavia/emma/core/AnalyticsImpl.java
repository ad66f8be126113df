package com.teldavia.emma.core;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.platform.analytics.IAnalytics;

/**
 * The app's receiver of the analytics events (JSON) that the native core hands to the platform
 * through AndroidAnalytics: each is written to the app's log and counts as reported.
 */
public class AnalyticsImpl implements IAnalytics {

    private static final String TAG = AnalyticsImpl.class.getSimpleName();

    @Override
    public boolean reportEvent(String json) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CCL), "Analytics event: " + json);
        return true;
    }
}
