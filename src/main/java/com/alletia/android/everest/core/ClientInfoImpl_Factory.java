/*
 * Builds ClientInfoImpl objects for Dagger injection. The factory keeps one Provider per
 * constructor argument. Each get() pulls a value from all three and passes them to newInstance,
 * which calls the constructor directly.
 */
package com.alletia.android.everest.core;

import android.content.Context;

import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.util.DeviceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientInfoImpl_Factory implements Factory<ClientInfoImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  public ClientInfoImpl_Factory(Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ClientInfoImpl get() {
    // The providers are asked again on every call and nothing is cached here, so each get()
    // returns a new ClientInfoImpl.
    return newInstance(contextProvider.get(), deviceUtilProvider.get(), preferencesProvider.get());
  }

  public static ClientInfoImpl_Factory create(Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<Preferences> preferencesProvider) {
    return new ClientInfoImpl_Factory(contextProvider, deviceUtilProvider, preferencesProvider);
  }

  // Needs no providers, so a caller that already holds the three objects can build an instance
  // without a factory.
  public static ClientInfoImpl newInstance(Context context, DeviceUtil deviceUtil,
      Preferences preferences) {
    return new ClientInfoImpl(context, deviceUtil, preferences);
  }
}
