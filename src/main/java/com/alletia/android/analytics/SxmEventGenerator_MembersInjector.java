/*
 * Sets the five dependency fields of an SxmEventGenerator that already exists. This can be done
 * all at once through injectMembers, using the stored providers, or one field at a time through
 * the static inject methods, which SxmEventGenerator_Factory also calls. The static setters write
 * straight to package-visible fields, so they work only from this package and overwrite whatever a
 * field held. Both paths fill the same fields in the same order.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmEventGenerator_MembersInjector implements MembersInjector<SxmEventGenerator> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProvider> configProvider;

  private final Provider<IEventReporter> eventReporterProvider;

  public SxmEventGenerator_MembersInjector(Provider<RxJniController> controllerProvider,
      Provider<Preferences> preferenceProvider, Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider,
      Provider<IEventReporter> eventReporterProvider) {
    this.controllerProvider = controllerProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  /**
   * Static form of the constructor that returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<SxmEventGenerator> create(
      Provider<RxJniController> controllerProvider, Provider<Preferences> preferenceProvider,
      Provider<Context> contextProvider, Provider<BuildConfigProvider> configProvider,
      Provider<IEventReporter> eventReporterProvider) {
    return new SxmEventGenerator_MembersInjector(controllerProvider, preferenceProvider, contextProvider, configProvider, eventReporterProvider);
  }

  /**
   * Each call asks all five providers again. Injecting the same instance twice may therefore swap
   * in different objects unless a provider returns a shared one.
   */
  @Override
  public void injectMembers(SxmEventGenerator instance) {
    injectController(instance, controllerProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectContext(instance, contextProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectEventReporter(instance, eventReporterProvider.get());
  }

  /**
   * Plain field store with no check. Passing null leaves the field null.
   */
  public static void injectController(SxmEventGenerator instance,
      RxJniController controller) {
    instance.controller = controller;
  }

  public static void injectPreference(SxmEventGenerator instance, Preferences preference) {
    instance.preference = preference;
  }

  public static void injectContext(SxmEventGenerator instance, Context context) {
    instance.context = context;
  }

  public static void injectConfigProvider(SxmEventGenerator instance,
      BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectEventReporter(SxmEventGenerator instance,
      IEventReporter eventReporter) {
    instance.eventReporter = eventReporter;
  }
}
