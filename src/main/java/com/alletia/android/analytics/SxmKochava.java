/*
 * Holds the core controller, preferences, context and build config that the injector puts into the
 * single scoped instance.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.Preferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's side of the Kochava SDK (com.kochava.base).
 */
@Singleton
public class SxmKochava {

    @Inject
    RxJniController controller;

    @Inject
    Preferences preference;

    @Inject
    Context context;

    @Inject
    BuildConfigProvider configProvider;

    /**
     * Empty; field injection fills the four fields after this returns.
     */
    @Inject
    public SxmKochava() {
    }
}
