/*
 * Fills the injected fields of a DeviceUtil that already exists. injectMembers takes one value
 * from each provider per call, context first and then preferences, and passes each to a static
 * setter. The setters write the protected fields directly, which works because this class is in
 * DeviceUtil's package, and DeviceUtil_Factory uses the same setters after construction.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.teldavia.emma.core.Preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceUtil_MembersInjector implements MembersInjector<DeviceUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public DeviceUtil_MembersInjector(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DeviceUtil> create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new DeviceUtil_MembersInjector(contextProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(DeviceUtil instance) {
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * No null check: a null context is stored as given and only fails later, when a DeviceUtil
   * method uses it.
   */
  public static void injectContext(DeviceUtil instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(DeviceUtil instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
