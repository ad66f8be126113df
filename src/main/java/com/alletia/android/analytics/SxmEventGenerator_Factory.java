/*
 * Builds SxmEventGenerator objects for Dagger. get() calls the no-argument constructor, then fills
 * five fields by passing each provider's current value to the static setters of
 * SxmEventGenerator_MembersInjector. The providers are stored at construction, so each get() makes
 * a fresh object and asks every provider again. The fields are assigned only after the constructor
 * returns, so the constructor itself cannot use any of those five values.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SxmEventGenerator_Factory implements Factory<SxmEventGenerator> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProvider> configProvider;

  private final Provider<IEventReporter> eventReporterProvider;

  public SxmEventGenerator_Factory(Provider<RxJniController> controllerProvider,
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
   * Providers are queried in a fixed order, controller first and event reporter last. If any
   * provider's get() throws, the partly filled instance is dropped and nothing is returned.
   */
  @Override
  public SxmEventGenerator get() {
    SxmEventGenerator instance = newInstance();
    SxmEventGenerator_MembersInjector.injectController(instance, controllerProvider.get());
    SxmEventGenerator_MembersInjector.injectPreference(instance, preferenceProvider.get());
    SxmEventGenerator_MembersInjector.injectContext(instance, contextProvider.get());
    SxmEventGenerator_MembersInjector.injectConfigProvider(instance, configProvider.get());
    SxmEventGenerator_MembersInjector.injectEventReporter(instance, eventReporterProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it only stores the five providers and asks none of them
   * for a value.
   */
  public static SxmEventGenerator_Factory create(Provider<RxJniController> controllerProvider,
      Provider<Preferences> preferenceProvider, Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider,
      Provider<IEventReporter> eventReporterProvider) {
    return new SxmEventGenerator_Factory(controllerProvider, preferenceProvider, contextProvider, configProvider, eventReporterProvider);
  }

  /**
   * Bare construction with no injection. All five dependency fields keep their default values
   * until something sets them.
   */
  public static SxmEventGenerator newInstance() {
    return new SxmEventGenerator();
  }
}
