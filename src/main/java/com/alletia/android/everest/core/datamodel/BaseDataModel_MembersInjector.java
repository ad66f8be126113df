/*
 * Fills fourteen dependency fields of a BaseDataModel from Dagger providers, following the
 * MembersInjector contract. The constructor, or the static create factory, stores one Provider per
 * field. injectMembers then asks each provider for a value and passes it to a matching static
 * inject method, which assigns the field directly. Because those assignments reach into
 * BaseDataModel from the same package, none of its target fields can be private. The static inject
 * methods also work on their own, setting a single field with no provider involved.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the final providers, so one injector can serve any number of
 * BaseDataModel instances, asking the providers again for each one.
 */
public final class BaseDataModel_MembersInjector
    implements MembersInjector<BaseDataModel> {
  /**
   * Read only inside injectMembers, once per injected instance, as are all the provider fields
   * below.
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

  /**
   * Last provider consulted by injectMembers, so its field is the final one set.
   */
  private final Provider<CarouselConversionUtil> carouselConversionUtilProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs. No
   * argument is null-checked here, so a null provider only fails later, with a
   * NullPointerException at its get call.
   */
  public BaseDataModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<Preferences> preferenceProvider,
      Provider<RxJniController> controllerProvider,
      Provider<EverestApplication> applicationProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider,
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<SxmApptentive> sxmApptentiveProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<CastUtil> castUtilProvider,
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
   * Forwards its arguments unchanged, in the same order, to the constructor. Each parameter has a
   * distinct Provider type, so the compiler rejects a swapped argument.
   */
  public static MembersInjector<BaseDataModel> create(
      Provider<Context> appContextProvider,
      Provider<Preferences> preferenceProvider,
      Provider<RxJniController> controllerProvider,
      Provider<EverestApplication> applicationProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider,
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<SxmApptentive> sxmApptentiveProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<CastUtil> castUtilProvider,
      Provider<CarouselConversionUtil> carouselConversionUtilProvider) {
    return new BaseDataModel_MembersInjector(
        appContextProvider,
        preferenceProvider,
        controllerProvider,
        applicationProvider,
        carouselTileUtilProvider,
        cclDataCreationUtilProvider,
        sxmAnalyticsProvider,
        sxmEventGeneratorProvider,
        favoritesUtilProvider,
        sxmApptentiveProvider,
        deviceUtilProvider,
        uiUtilsProvider,
        castUtilProvider,
        carouselConversionUtilProvider);
  }

  /**
   * Resolves and assigns the fields in declaration order, with one get call per provider per
   * invocation. If a provider throws, the exception propagates: earlier fields stay set and later
   * ones keep their prior values. For example, a failing controllerProvider leaves appContext and
   * preference assigned but application untouched. With a null instance, appContextProvider.get
   * still runs before injectAppContext throws a NullPointerException.
   */
  @Override
  public void injectMembers(BaseDataModel instance) {
    injectAppContext(instance, appContextProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectController(instance, controllerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
    injectCclDataCreationUtil(instance, cclDataCreationUtilProvider.get());
    injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
    injectSxmEventGenerator(instance, sxmEventGeneratorProvider.get());
    injectFavoritesUtil(instance, favoritesUtilProvider.get());
    injectSxmApptentive(instance, sxmApptentiveProvider.get());
    injectDeviceUtil(instance, deviceUtilProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectCastUtil(instance, castUtilProvider.get());
    injectCarouselConversionUtil(instance, carouselConversionUtilProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument simply clears the field; every other inject
   * method follows the same one-line pattern.
   */
  public static void injectAppContext(BaseDataModel instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectPreference(BaseDataModel instance, Preferences preference) {
    instance.preference = preference;
  }

  public static void injectController(BaseDataModel instance, RxJniController controller) {
    instance.controller = controller;
  }

  public static void injectApplication(BaseDataModel instance, EverestApplication application) {
    instance.application = application;
  }

  public static void injectCarouselTileUtil(BaseDataModel instance,
      CarouselTileUtil carouselTileUtil) {
    instance.carouselTileUtil = carouselTileUtil;
  }

  public static void injectCclDataCreationUtil(BaseDataModel instance,
      CclDataCreationUtil cclDataCreationUtil) {
    instance.cclDataCreationUtil = cclDataCreationUtil;
  }

  public static void injectSxmAnalytics(BaseDataModel instance, SxmAnalytics sxmAnalytics) {
    instance.sxmAnalytics = sxmAnalytics;
  }

  public static void injectSxmEventGenerator(BaseDataModel instance,
      SxmEventGenerator sxmEventGenerator) {
    instance.sxmEventGenerator = sxmEventGenerator;
  }

  public static void injectFavoritesUtil(BaseDataModel instance, FavoritesUtil favoritesUtil) {
    instance.favoritesUtil = favoritesUtil;
  }

  public static void injectSxmApptentive(BaseDataModel instance, SxmApptentive sxmApptentive) {
    instance.sxmApptentive = sxmApptentive;
  }

  public static void injectDeviceUtil(BaseDataModel instance, DeviceUtil deviceUtil) {
    instance.deviceUtil = deviceUtil;
  }

  public static void injectUiUtils(BaseDataModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectCastUtil(BaseDataModel instance, CastUtil castUtil) {
    instance.castUtil = castUtil;
  }

  public static void injectCarouselConversionUtil(BaseDataModel instance,
      CarouselConversionUtil carouselConversionUtil) {
    // Once this assignment runs inside injectMembers, every field listed above holds the value its
    // provider returned for this call.
    instance.carouselConversionUtil = carouselConversionUtil;
  }
}
