/*
 * Creates SxmKochava objects. get() calls the no-argument constructor, then stores a controller,
 * preferences, a Context and a build-config provider through SxmKochava_MembersInjector's static
 * setters. These are the same dependency types SxmEventGenerator_Factory supplies, except for the
 * event reporter. The four providers are kept from construction and consulted again on each get().
 */
package com.alletia.android.analytics;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SxmKochava_Factory implements Factory<SxmKochava> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<Preferences> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public SxmKochava_Factory(Provider<RxJniController> controllerProvider,
      Provider<Preferences> preferenceProvider, Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.controllerProvider = controllerProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  /**
   * Order is controller, preferences, context, then config. An exception from any provider
   * abandons the new instance before it is returned.
   */
  @Override
  public SxmKochava get() {
    SxmKochava instance = newInstance();
    SxmKochava_MembersInjector.injectController(instance, controllerProvider.get());
    SxmKochava_MembersInjector.injectPreference(instance, preferenceProvider.get());
    SxmKochava_MembersInjector.injectContext(instance, contextProvider.get());
    SxmKochava_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static SxmKochava_Factory create(Provider<RxJniController> controllerProvider,
      Provider<Preferences> preferenceProvider, Provider<Context> contextProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new SxmKochava_Factory(controllerProvider, preferenceProvider, contextProvider, configProvider);
  }

  /**
   * Bare construction. The four fields stay at their defaults until something injects them.
   */
  public static SxmKochava newInstance() {
    return new SxmKochava();
  }
}
