/*
 * Sets the five dependency fields of an already created SxmAnalytics: context, deviceUtil,
 * controller, carouselTileUtil and preferences. injectMembers takes one value from each stored
 * provider and passes it to the matching static setter. SxmAnalytics_Factory calls the same
 * setters directly after building an instance. The setters assign fields on the target object, so
 * those fields must remain non-private and reachable from this package.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.util.DeviceUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmAnalytics_MembersInjector implements MembersInjector<SxmAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<RxJniController> controllerProvider;

  private final Provider<CarouselTileUtil> carouselTileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  public SxmAnalytics_MembersInjector(
      Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.controllerProvider = controllerProvider;
    this.carouselTileUtilProvider = carouselTileUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SxmAnalytics> create(
      Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    return new SxmAnalytics_MembersInjector(
        contextProvider,
        deviceUtilProvider,
        controllerProvider,
        carouselTileUtilProvider,
        preferencesProvider);
  }

  @Override
  public void injectMembers(SxmAnalytics instance) {
    // The order matches the factory's get(). If a provider throws, the fields before it are
    // already assigned and the ones after it stay unset.
    injectContext(instance, contextProvider.get());
    injectDeviceUtil(instance, deviceUtilProvider.get());
    injectController(instance, controllerProvider.get());
    injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * None of the setters check for null, so a null argument is stored as is.
   */
  public static void injectContext(SxmAnalytics instance, Context context) {
    instance.context = context;
  }

  public static void injectDeviceUtil(SxmAnalytics instance, DeviceUtil deviceUtil) {
    instance.deviceUtil = deviceUtil;
  }

  public static void injectController(SxmAnalytics instance, RxJniController controller) {
    instance.controller = controller;
  }

  public static void injectCarouselTileUtil(SxmAnalytics instance, CarouselTileUtil carouselTileUtil) {
    instance.carouselTileUtil = carouselTileUtil;
  }

  public static void injectPreferences(SxmAnalytics instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
