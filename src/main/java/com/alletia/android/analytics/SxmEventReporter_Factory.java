/*
 * Makes SxmEventReporter objects by calling the no-argument constructor, then storing an
 * SxmAirship and an SxmKochava into it through the static setters of
 * SxmEventReporter_MembersInjector. Each get() creates a new reporter and asks both providers
 * again.
 */
package com.alletia.android.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SxmEventReporter_Factory implements Factory<SxmEventReporter> {
  private final Provider<SxmAirship> sxmAirshipProvider;

  private final Provider<SxmKochava> sxmKochavaProvider;

  public SxmEventReporter_Factory(Provider<SxmAirship> sxmAirshipProvider,
      Provider<SxmKochava> sxmKochavaProvider) {
    this.sxmAirshipProvider = sxmAirshipProvider;
    this.sxmKochavaProvider = sxmKochavaProvider;
  }

  /**
   * The Airship provider is asked before the Kochava one. A failure in either means no instance is
   * returned.
   */
  @Override
  public SxmEventReporter get() {
    SxmEventReporter instance = newInstance();
    SxmEventReporter_MembersInjector.injectSxmAirship(instance, sxmAirshipProvider.get());
    SxmEventReporter_MembersInjector.injectSxmKochava(instance, sxmKochavaProvider.get());
    return instance;
  }

  public static SxmEventReporter_Factory create(Provider<SxmAirship> sxmAirshipProvider,
      Provider<SxmKochava> sxmKochavaProvider) {
    return new SxmEventReporter_Factory(sxmAirshipProvider, sxmKochavaProvider);
  }

  public static SxmEventReporter newInstance() {
    return new SxmEventReporter();
  }
}
