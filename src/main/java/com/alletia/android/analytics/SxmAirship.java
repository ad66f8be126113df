package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's side of Airship (push messaging and its events).
 */
@Singleton
public class SxmAirship {

    @Inject
    RxJniController controller;

    @Inject
    Context context;

    @Inject
    Preferences preference;

    @Inject
    public SxmAirship() {
    }
}
