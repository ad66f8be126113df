/*
 * Fills the two dependency fields of an SxmMediaAnalyticsHandler, linking it to an
 * SxmEventGenerator and an SxmAnalytics. Injection works on an object passed in, so the handler is
 * built by other code and then handed to injectMembers or to the static setters.
 */
package com.alletia.android.analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmMediaAnalyticsHandler_MembersInjector implements MembersInjector<SxmMediaAnalyticsHandler> {
  private final Provider<SxmEventGenerator> sxmEventGeneratorProvider;

  private final Provider<SxmAnalytics> sxmAnalyticsProvider;

  public SxmMediaAnalyticsHandler_MembersInjector(
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider) {
    this.sxmEventGeneratorProvider = sxmEventGeneratorProvider;
    this.sxmAnalyticsProvider = sxmAnalyticsProvider;
  }

  public static MembersInjector<SxmMediaAnalyticsHandler> create(
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<SxmAnalytics> sxmAnalyticsProvider) {
    return new SxmMediaAnalyticsHandler_MembersInjector(sxmEventGeneratorProvider, sxmAnalyticsProvider);
  }

  /**
   * Takes a generator and then an analytics object from the providers on every call, overwriting
   * any values the handler already held.
   */
  @Override
  public void injectMembers(SxmMediaAnalyticsHandler instance) {
    injectSxmEventGenerator(instance, sxmEventGeneratorProvider.get());
    injectSxmAnalytics(instance, sxmAnalyticsProvider.get());
  }

  /**
   * Direct write to a package-visible field. This setter can reach the field only because it lives
   * in the same package as the handler.
   */
  public static void injectSxmEventGenerator(SxmMediaAnalyticsHandler instance,
      SxmEventGenerator sxmEventGenerator) {
    instance.sxmEventGenerator = sxmEventGenerator;
  }

  public static void injectSxmAnalytics(SxmMediaAnalyticsHandler instance,
      SxmAnalytics sxmAnalytics) {
    instance.sxmAnalytics = sxmAnalytics;
  }
}
