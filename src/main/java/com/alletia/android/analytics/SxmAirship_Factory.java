/*
 * Builds SxmAirship objects for Dagger. The constructor stores three providers. Each get() call
 * makes a new instance with the no-argument constructor, then fills its controller, context and
 * preference fields through the static setters of SxmAirship_MembersInjector. create only wraps
 * the constructor, and newInstance returns an instance whose fields are not yet set.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SxmAirship_Factory implements Factory<SxmAirship> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferenceProvider;

  public SxmAirship_Factory(
      Provider<RxJniController> controllerProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferenceProvider) {
    this.controllerProvider = controllerProvider;
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SxmAirship get() {
    // Fields are set after construction, so SxmAirship's constructor cannot rely on controller,
    // context or preference being present.
    SxmAirship instance = newInstance();
    SxmAirship_MembersInjector.injectController(instance, controllerProvider.get());
    SxmAirship_MembersInjector.injectContext(instance, contextProvider.get());
    SxmAirship_MembersInjector.injectPreference(instance, preferenceProvider.get());
    return instance;
  }

  public static SxmAirship_Factory create(
      Provider<RxJniController> controllerProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferenceProvider) {
    return new SxmAirship_Factory(controllerProvider, contextProvider, preferenceProvider);
  }

  public static SxmAirship newInstance() {
    return new SxmAirship();
  }
}
