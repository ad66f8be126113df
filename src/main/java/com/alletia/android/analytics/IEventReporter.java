package com.alletia.android.analytics;

/**
 * Where SxmEventGenerator hands the app's events; SxmEventReporter is the app's one.
 */
public interface IEventReporter {
}
