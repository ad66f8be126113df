/*
 * Fills the sxmAirship and sxmKochava fields of an existing SxmEventReporter. It does both through
 * injectMembers, or one at a time through the static setters that SxmEventReporter_Factory also
 * uses.
 */
package com.alletia.android.analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmEventReporter_MembersInjector implements MembersInjector<SxmEventReporter> {
  private final Provider<SxmAirship> sxmAirshipProvider;

  private final Provider<SxmKochava> sxmKochavaProvider;

  public SxmEventReporter_MembersInjector(Provider<SxmAirship> sxmAirshipProvider,
      Provider<SxmKochava> sxmKochavaProvider) {
    this.sxmAirshipProvider = sxmAirshipProvider;
    this.sxmKochavaProvider = sxmKochavaProvider;
  }

  public static MembersInjector<SxmEventReporter> create(
      Provider<SxmAirship> sxmAirshipProvider, Provider<SxmKochava> sxmKochavaProvider) {
    return new SxmEventReporter_MembersInjector(sxmAirshipProvider, sxmKochavaProvider);
  }

  /**
   * Runs the two setters in order, taking fresh values from the providers on every call and
   * overwriting any earlier ones.
   */
  @Override
  public void injectMembers(SxmEventReporter instance) {
    injectSxmAirship(instance, sxmAirshipProvider.get());
    injectSxmKochava(instance, sxmKochavaProvider.get());
  }

  /**
   * Assigns the package-visible field directly, replacing any value already there without checks.
   */
  public static void injectSxmAirship(SxmEventReporter instance, SxmAirship sxmAirship) {
    instance.sxmAirship = sxmAirship;
  }

  public static void injectSxmKochava(SxmEventReporter instance, SxmKochava sxmKochava) {
    instance.sxmKochava = sxmKochava;
  }
}
