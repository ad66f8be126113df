/*
 * Builds SxmAnalytics objects for Dagger. The constructor keeps five providers. get() creates an
 * instance with the no-argument constructor, then sets context, deviceUtil, controller,
 * carouselTileUtil and preferences through the static setters of SxmAnalytics_MembersInjector. It
 * pulls one value from each provider per call. create only wraps the constructor, and newInstance
 * returns an instance whose fields are still unset.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.util.DeviceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SxmAnalytics_Factory implements Factory<SxmAnalytics> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<RxJniController> controllerProvider;

  private final Provider<CarouselTileUtil> carouselTileUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  public SxmAnalytics_Factory(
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

  @Override
  public SxmAnalytics get() {
    // Injection happens after construction, so SxmAnalytics's constructor cannot use any of these
    // five fields.
    SxmAnalytics instance = newInstance();
    SxmAnalytics_MembersInjector.injectContext(instance, contextProvider.get());
    SxmAnalytics_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
    SxmAnalytics_MembersInjector.injectController(instance, controllerProvider.get());
    SxmAnalytics_MembersInjector.injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
    SxmAnalytics_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Each get() returns a distinct object. Any sharing of dependencies comes from what the
    // providers return, not from this factory.
    return instance;
  }

  public static SxmAnalytics_Factory create(
      Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider,
      Provider<Preferences> preferencesProvider) {
    return new SxmAnalytics_Factory(
        contextProvider,
        deviceUtilProvider,
        controllerProvider,
        carouselTileUtilProvider,
        preferencesProvider);
  }

  public static SxmAnalytics newInstance() {
    return new SxmAnalytics();
  }
}
