/*
 * Fills the fourteen dependencies of an EdpConvertor from Dagger providers. The providers are
 * captured once, through create or the constructor, and kept in final fields. Each injectMembers
 * call then fetches one value from each provider and writes it through the static setters of
 * BaseDataModel_MembersInjector, which accept an EdpConvertor. This class has no setters of its
 * own, so the base injector stays the only place that knows those field names.
 */
package com.alletia.android.everest.edp.datamodel;

import android.content.Context;

import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.analytics.SxmApptentive;
import com.alletia.android.analytics.SxmEventGenerator;
import com.alletia.android.everest.chromecast.CastUtil;
import com.alletia.android.everest.core.EverestApplication;
import com.alletia.android.everest.core.datamodel.BaseDataModel_MembersInjector;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.FavoritesUtil;
import com.teldavia.emma.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EdpConvertor_MembersInjector implements MembersInjector<EdpConvertor> {
  /**
   * The provider fields are final and are set only in the constructor, so one injector keeps the
   * same fourteen sources for its whole life and can be reused for many EdpConvertor instances.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<RxJniController> controllerProvider;

  private final Provider<EverestApplication> applicationProvider;

  private final Provider<CarouselTileUtil> carouselTileUtilProvider;

  private final Provider<CclDataCreationUtil> cclDataCreationUtilProvider;

  private final Provider<SxmAnalytics> sxmAnalyticsProvider;

  private final Provider<SxmEventGenerator> sxmEventGeneratorProvider;

  private final Provider<FavoritesUtil> favoritesUtilProvider;

  private final Provider<SxmApptentive> sxmApptentiveProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<CastUtil> castUtilProvider;

  private final Provider<CarouselConversionUtil> carouselConversionUtilProvider;

  /**
   * The parameters come in the same fixed order as in create. Every parameter has a distinct
   * Provider type, and generics are invariant, so a swapped argument fails to compile rather than
   * wiring the wrong dependency. For example, a Provider<EverestApplication> cannot be passed
   * where a Provider<Context> is expected.
   */
  public EdpConvertor_MembersInjector(Provider<Context> appContextProvider,
      Provider<Preferences> preferenceProvider, Provider<RxJniController> controllerProvider,
      Provider<EverestApplication> applicationProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider,
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<SxmApptentive> sxmApptentiveProvider, Provider<DeviceUtil> deviceUtilProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<CastUtil> castUtilProvider,
      Provider<CarouselConversionUtil> carouselConversionUtilProvider) {
    this.appContextProvider = appContextProvider;
    this.preferenceProvider = preferenceProvider;
    this.controllerProvider = controllerProvider;
    this.applicationProvider = applicationProvider;
    this.carouselTileUtilProvider = carouselTileUtilProvider;
    this.cclDataCreationUtilProvider = cclDataCreationUtilProvider;
    this.sxmAnalyticsProvider = sxmAnalyticsProvider;
    this.sxmEventGeneratorProvider = sxmEventGeneratorProvider;
    this.favoritesUtilProvider = favoritesUtilProvider;
    this.sxmApptentiveProvider = sxmApptentiveProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.castUtilProvider = castUtilProvider;
    this.carouselConversionUtilProvider = carouselConversionUtilProvider;
  }

  /**
   * Static factory that only forwards to the constructor. No provider's get() is called until
   * injectMembers runs, so creating the injector does not build any dependency.
   */
  public static MembersInjector<EdpConvertor> create(Provider<Context> appContextProvider,
      Provider<Preferences> preferenceProvider, Provider<RxJniController> controllerProvider,
      Provider<EverestApplication> applicationProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider,
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<SxmApptentive> sxmApptentiveProvider, Provider<DeviceUtil> deviceUtilProvider,
      Provider<UiUtils> uiUtilsProvider, Provider<CastUtil> castUtilProvider,
      Provider<CarouselConversionUtil> carouselConversionUtilProvider) {
    return new EdpConvertor_MembersInjector(appContextProvider, preferenceProvider, controllerProvider, applicationProvider, carouselTileUtilProvider, cclDataCreationUtilProvider, sxmAnalyticsProvider, sxmEventGeneratorProvider, favoritesUtilProvider, sxmApptentiveProvider, deviceUtilProvider, uiUtilsProvider, castUtilProvider, carouselConversionUtilProvider);
  }

  /**
   * Each get() below runs once per injected EdpConvertor. Unscoped bindings yield a fresh object
   * every time, while scoped bindings return the instance they already hold.
   */
  @Override
  public void injectMembers(EdpConvertor instance) {
    // Values are fetched and written one at a time in this order, from the app context to the
    // carousel conversion utility. If a provider throws, the setters before it have already run
    // and the ones after it have not.
    BaseDataModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseDataModel_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseDataModel_MembersInjector.injectController(instance, controllerProvider.get());
    BaseDataModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseDataModel_MembersInjector.injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
    BaseDataModel_MembersInjector.injectCclDataCreationUtil(instance, cclDataCreationUtilProvider.get());
    BaseDataModel_MembersInjector.injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
    BaseDataModel_MembersInjector.injectSxmEventGenerator(instance, sxmEventGeneratorProvider.get());
    BaseDataModel_MembersInjector.injectFavoritesUtil(instance, favoritesUtilProvider.get());
    BaseDataModel_MembersInjector.injectSxmApptentive(instance, sxmApptentiveProvider.get());
    BaseDataModel_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
    BaseDataModel_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    BaseDataModel_MembersInjector.injectCastUtil(instance, castUtilProvider.get());
    // This is the last write. Once it returns, each of the fourteen base-injector setters has been
    // called exactly once for this instance, and nothing here checks any value for null.
    BaseDataModel_MembersInjector.injectCarouselConversionUtil(instance, carouselConversionUtilProvider.get());
  }
}
