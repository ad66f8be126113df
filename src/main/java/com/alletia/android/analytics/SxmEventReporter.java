package com.alletia.android.analytics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reports the app's events to Airship and Kochava.
 */
@Singleton
public class SxmEventReporter implements IEventReporter {

    @Inject
    SxmAirship sxmAirship;

    @Inject
    SxmKochava sxmKochava;

    @Inject
    public SxmEventReporter() {
    }
}
