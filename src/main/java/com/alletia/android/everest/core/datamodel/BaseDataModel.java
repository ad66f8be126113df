/*
 * Holds fourteen services as protected fields for subclasses. They are set by field injection
 * through a component's inject method, as done for EdpConvertor. They stay null until that call,
 * so no constructor or field initialiser may use them.
 */
package com.alletia.android.everest.core.datamodel;

import android.content.Context;

import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.analytics.SxmApptentive;
import com.alletia.android.analytics.SxmEventGenerator;
import com.alletia.android.everest.chromecast.CastUtil;
import com.alletia.android.everest.core.EverestApplication;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.FavoritesUtil;
import com.teldavia.emma.util.UiUtils;

import javax.inject.Inject;

/**
 * Base of the app's data models: the app's services they convert and act with, injected by the
 * subclass when it is created.
 */
public abstract class BaseDataModel {

    @Inject
    protected Context appContext;
    @Inject
    protected Preferences preference;
    @Inject
    protected RxJniController controller;
    /**
     * The very object passed to AppComponent.Factory.create, not a copy made by a module.
     */
    @Inject
    protected EverestApplication application;
    @Inject
    protected CarouselTileUtil carouselTileUtil;
    @Inject
    protected CclDataCreationUtil cclDataCreationUtil;
    @Inject
    protected SxmAnalytics sxmAnalytics;
    @Inject
    protected SxmEventGenerator sxmEventGenerator;
    /**
     * Unlike most fields here, the component calls FavoritesUtil_Factory.newInstance() for each
     * injection rather than handing over a shared object; uiUtils and sxmApptentive are also
     * produced per injection.
     */
    @Inject
    protected FavoritesUtil favoritesUtil;
    @Inject
    protected SxmApptentive sxmApptentive;
    @Inject
    protected DeviceUtil deviceUtil;
    @Inject
    protected UiUtils uiUtils;
    @Inject
    protected CastUtil castUtil;
    @Inject
    protected CarouselConversionUtil carouselConversionUtil;
}
