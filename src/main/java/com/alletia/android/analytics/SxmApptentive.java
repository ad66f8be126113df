package com.alletia.android.analytics;

import com.teldavia.emma.core.Preferences;

import javax.inject.Inject;

/**
 * The app's side of Apptentive (in-app feedback). Built outside the graph and filled by its
 * members injector.
 */
public class SxmApptentive {

    @Inject
    Preferences preference;
}
