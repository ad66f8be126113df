package com.alletia.android.analytics;

import com.teldavia.emma.core.MediaAnalyticsHandler;

import javax.inject.Inject;

/**
 * The app's media analytics handler: the core's hooks, with the app's event generator and tap
 * analytics. Built outside the graph and filled by its members injector.
 */
public class SxmMediaAnalyticsHandler extends MediaAnalyticsHandler {

    @Inject
    SxmEventGenerator sxmEventGenerator;

    @Inject
    SxmAnalytics sxmAnalytics;
}
