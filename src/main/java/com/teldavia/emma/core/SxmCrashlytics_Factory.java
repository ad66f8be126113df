/*
 * Dagger factory for SxmCrashlytics. Each get constructs a new instance, which grabs the
 * Crashlytics instance in its constructor, then injects preferences and build config through
 * SxmCrashlytics_MembersInjector's static methods.
 */
package com.teldavia.emma.core;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SxmCrashlytics_Factory implements Factory<SxmCrashlytics> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public SxmCrashlytics_Factory(Provider<Preferences> preferencesProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SxmCrashlytics get() {
    // Injection happens after construction, so the constructor cannot rely on preferences or
    // configProvider; both are fetched from their providers on every get call.
    SxmCrashlytics instance = newInstance();
    SxmCrashlytics_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    SxmCrashlytics_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static SxmCrashlytics_Factory create(Provider<Preferences> preferencesProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new SxmCrashlytics_Factory(preferencesProvider, configProvider);
  }

  public static SxmCrashlytics newInstance() {
    return new SxmCrashlytics();
  }
}
