/*
 * Fills the controller, context and preference fields of an existing SxmAirship. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter.
 * SxmAirship_Factory calls the same setters directly after building an instance. The setters
 * assign the fields directly, so those fields must stay visible within this package.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmAirship_MembersInjector implements MembersInjector<SxmAirship> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferenceProvider;

  public SxmAirship_MembersInjector(
      Provider<RxJniController> controllerProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferenceProvider) {
    this.controllerProvider = controllerProvider;
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SxmAirship> create(
      Provider<RxJniController> controllerProvider,
      Provider<Context> contextProvider,
      Provider<Preferences> preferenceProvider) {
    return new SxmAirship_MembersInjector(controllerProvider, contextProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SxmAirship instance) {
    // Providers are queried in this order on every call. Injecting the same instance twice
    // replaces all three fields with whatever the providers return now.
    injectController(instance, controllerProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectController(SxmAirship instance, RxJniController controller) {
    // There is no null check, so a null argument is stored as is.
    instance.controller = controller;
  }

  public static void injectContext(SxmAirship instance, Context context) {
    instance.context = context;
  }

  public static void injectPreference(SxmAirship instance, Preferences preference) {
    instance.preference = preference;
  }
}
