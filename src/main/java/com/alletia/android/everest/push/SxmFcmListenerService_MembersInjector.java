/*
 * Sets an SxmFcmListenerService's event generator and preferences fields from Dagger providers.
 * create or the constructor captures the providers once. Each injectMembers call fetches one value
 * from each provider and passes it to a static setter that assigns the service's field. Those
 * setters can also be called directly with ready-made values.
 */
package com.alletia.android.everest.push;

import com.alletia.android.analytics.SxmEventGenerator;
import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmFcmListenerService_MembersInjector implements MembersInjector<SxmFcmListenerService> {
  private final Provider<SxmEventGenerator> sxmEventGeneratorProvider;

  private final Provider<Preferences> preferenceProvider;

  public SxmFcmListenerService_MembersInjector(
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<Preferences> preferenceProvider) {
    this.sxmEventGeneratorProvider = sxmEventGeneratorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SxmFcmListenerService> create(
      Provider<SxmEventGenerator> sxmEventGeneratorProvider,
      Provider<Preferences> preferenceProvider) {
    return new SxmFcmListenerService_MembersInjector(sxmEventGeneratorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SxmFcmListenerService instance) {
    // The event generator is fetched and assigned before the preferences. A provider that throws
    // here leaves any later field unset.
    injectSxmEventGenerator(instance, sxmEventGeneratorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectSxmEventGenerator(SxmFcmListenerService instance,
      SxmEventGenerator sxmEventGenerator) {
    instance.sxmEventGenerator = sxmEventGenerator;
  }

  public static void injectPreference(SxmFcmListenerService instance, Preferences preference) {
    instance.preference = preference;
  }
}
