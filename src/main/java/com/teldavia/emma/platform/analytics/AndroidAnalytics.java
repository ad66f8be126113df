/*
 * Enum singleton that passes event bytes to a swappable reporter. init replaces the reporter
 * before starting native code; until then, events go to a no-op that returns false.
 */
package com.teldavia.emma.platform.analytics;

public enum AndroidAnalytics {

    INSTANCE;

    private IAnalytics mAndroidAnalytics = new NullAnalyticsImpl();

    public void init(IAnalytics androidAnalytics) {
        mAndroidAnalytics = androidAnalytics;
        initNative();
    }

    public void teardown() {
        teardownNative();
    }

    /**
     * Decodes the bytes with the platform default charset before handing the text on.
     */
    boolean reportEvent(byte[] data) {
        return mAndroidAnalytics.reportEvent(new String(data));
    }

    private native void initNative();

    private native void teardownNative();

}
