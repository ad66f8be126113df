/*
 * Builds DeviceUtil objects for Dagger. get() runs the no-argument constructor, then sets the
 * context and preferences fields from the two providers through the members injector's static
 * setters. DeviceUtil's constructor already injects itself through the component holder and builds
 * the device UUID, so the provider values set here arrive only after that work has run.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.teldavia.emma.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceUtil_Factory implements Factory<DeviceUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public DeviceUtil_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeviceUtil get() {
    // Each call makes a new DeviceUtil and asks each provider for one value.
    DeviceUtil instance = newInstance();
    DeviceUtil_MembersInjector.injectContext(instance, contextProvider.get());
    DeviceUtil_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static DeviceUtil_Factory create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new DeviceUtil_Factory(contextProvider, preferencesProvider);
  }

  public static DeviceUtil newInstance() {
    return new DeviceUtil();
  }
}
