/*
 * Fills the three @Inject fields of a BaseViewModel from providers held since construction.
 * injectMembers asks each provider for a value on every call and assigns uiUtils, sxmAnalytics and
 * carouselTileUtil in that order. The static inject methods set one field each and can be called
 * on their own.
 */
package com.alletia.android.everest.core.viewmodel;

import com.alletia.android.analytics.SxmAnalytics;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<SxmAnalytics> sxmAnalyticsProvider;

  private final Provider<CarouselTileUtil> carouselTileUtilProvider;

  public BaseViewModel_MembersInjector(
      Provider<UiUtils> uiUtilsProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.sxmAnalyticsProvider = sxmAnalyticsProvider;
    this.carouselTileUtilProvider = carouselTileUtilProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<UiUtils> uiUtilsProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider) {
    return new BaseViewModel_MembersInjector(uiUtilsProvider, sxmAnalyticsProvider, carouselTileUtilProvider);
  }

  /**
   * Provider.get() runs on every call, so with unscoped bindings each view model gets its own
   * helper objects.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectUiUtils(instance, uiUtilsProvider.get());
    injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
    injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
  }

  /**
   * The field is protected and this class is in the same package, so it is assigned directly.
   */
  public static void injectUiUtils(BaseViewModel instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectSxmAnalytics(BaseViewModel instance, SxmAnalytics sxmAnalytics) {
    instance.sxmAnalytics = sxmAnalytics;
  }

  public static void injectCarouselTileUtil(BaseViewModel instance,
      CarouselTileUtil carouselTileUtil) {
    instance.carouselTileUtil = carouselTileUtil;
  }
}
