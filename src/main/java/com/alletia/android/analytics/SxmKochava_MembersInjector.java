/*
 * Assigns the four dependency fields of an already built SxmKochava. It does this through
 * injectMembers using the stored providers, or through the static setters, which
 * SxmKochava_Factory calls right after its own construction step. Each setter writes one
 * package-visible field directly and overwrites any earlier value.
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SxmKochava_MembersInjector implements MembersInjector<SxmKochava> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public SxmKochava_MembersInjector(Provider<RxJniController> controllerProvider,
      Provider<Preferences> preferenceProvider, Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.controllerProvider = controllerProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static form of the constructor that hands the result back as the MembersInjector interface.
   */
  public static MembersInjector<SxmKochava> create(Provider<RxJniController> controllerProvider,
      Provider<Preferences> preferenceProvider, Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new SxmKochava_MembersInjector(controllerProvider, preferenceProvider, contextProvider, configProvider);
  }

  /**
   * Each call reads all four providers again. Repeated injection may replace the fields with
   * different objects unless a provider returns a shared one.
   */
  @Override
  public void injectMembers(SxmKochava instance) {
    injectController(instance, controllerProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectContext(instance, contextProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }

  public static void injectController(SxmKochava instance, RxJniController controller) {
    instance.controller = controller;
  }

  public static void injectPreference(SxmKochava instance, Preferences preference) {
    instance.preference = preference;
  }

  /**
   * Stores the Context exactly as given. Which Context arrives depends on what the bound Provider
   * returns.
   */
  public static void injectContext(SxmKochava instance, Context context) {
    instance.context = context;
  }

  public static void injectConfigProvider(SxmKochava instance, BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
