package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.Preferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Makes the app's events from what happens in the core and hands them to the event reporter.
 */
@Singleton
public class SxmEventGenerator {

    @Inject
    RxJniController controller;

    @Inject
    Preferences preference;

    @Inject
    Context context;

    @Inject
    BuildConfigProvider configProvider;

    @Inject
    IEventReporter eventReporter;

    @Inject
    public SxmEventGenerator() {
    }
}
